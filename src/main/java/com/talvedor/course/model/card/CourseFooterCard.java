/*
 * Footer card for a course page that loads course info and handles the footer's user actions.
 * ProviderServiceFunCommand sends the card's whole submit map to CourseService.getInfo_base, and
 * onDataFetch keeps the response's extData as a CourseVo. Click handlers open the organisation
 * page, start a consultation, send phone or normal appointments, and show a purchase popup.
 * BindApiOptions must run before getItemLayout, the service command or any handler, since all of
 * them cast and read mDefcardApiOptions. The phone number arrives through the "TEL_HANDL" event
 * and waits in mTel until a phone appointment succeeds.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.HashMap;

public class CourseFooterCard extends BaseCardVo  implements CardMarkService<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> {
    /**
     * Holds the course from the last fetch; left unchanged when a response has no extData.
     */
    public ObservableField<CourseVo> mCourseVo=new ObservableField<>();
    /**
     * Filled by the TEL_HANDL event; the phone button dials only when it is non-empty.
     */
    public String mTel;
    /**
     * Built on the first purchase click, reused afterwards, and released in onCleared.
     */
    BasePopupView popupView;

    public CourseFooterCard() {

    }

    @Override
    public void initEventMap() {
        mEventMap.put("TEL_HANDL", (ReplyCommandParam<Object>) value -> {
            // The event payload is cast to String, so any other payload type throws
            // ClassCastException.
            mTel=(String) value;
        });
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo itemCard, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if(null!=ItemApiOptions){
            mDefcardApiOptions=(CardApiOptions)ItemApiOptions;
        }else{
            mDefcardApiOptions=new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onDataFetch(Object pData) {
        if(null==pData){
            return;
        }
        DynamicDataBase vo=(DynamicDataBase) pData;
        if(vo.extData!=null){
            // extData is expected to be a CourseVo; the mapping of dynamic types to VO classes
            // decides what arrives here.
            mCourseVo.set((CourseVo) vo.extData);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public int getItemLayout() {
        int layout=R.layout.course_footer_card;
        // Style 1 and 2 choose alternate layouts; any other value, e.g. 0, keeps
        // course_footer_card.
        switch (((CardApiOptions) mDefcardApiOptions).style){
            case 1:
                layout=R.layout.course_footer_card_1;
                break;
            case 2:
                layout=R.layout.course_footer_card_2;
                break;
        }
        return layout;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {
       return service -> ((CourseService)service).getInfo_base("api.php?m=course.courseGetInfoByID",((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    //进入机构
    public void onEnterOrgClick(CourseFooterCard card){
        AccountTarnsParam param = new AccountTarnsParam();
        // orgId comes straight from the submit map and is null when the card was bound without it.
        param.orgId = ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("orgId");
        CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", param);
    }

    //点击咨询
    public void onConsultClick(CourseFooterCard card){
        String pushType=((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("pushType");
        String couseId=((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("courseID");
        String schoolId=((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("schoolOrgId");
        String contentId=((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("contentId");
        HashMap<String, String> mparmaMap = new HashMap<>();
        // teacherID is added only for pushType "teacher".
        if("teacher".equals(pushType))
            mparmaMap.put("teacherID", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("teacherID"));
        // Only "org" sends courseID; every other pushType, including "teacher" and null, sends
        // schoolOrgId. Example: "teacher" yields teacherID, schoolOrgId, contentId and pushType.
        if("org".equals(pushType)){
            mparmaMap.put("courseID", couseId);
        }else{
            mparmaMap.put("schoolOrgId", schoolId);
        }
        mparmaMap.put("contentId", contentId);
        mparmaMap.put("pushType", pushType);

        // Type "1" opens the consultation message page, but only when the response carries a
        // questionId; any other type opens the group consult publish page with the ids returned by
        // the server plus the local contentId.
        mNitcommonCardViewModel.acFun(service -> ((CourseService)service).getPushUserInfo(mparmaMap)).observeForever(vo -> {
            if(vo.type.equals("1")){
                if(StringUtils.isEmpty(vo.questionId)){
                    return;
                }
                CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_CONSULI",vo);
            }else{
                ARouter.getInstance().build("/group_consult/publish")
                        .withString("pushType",pushType)
                        .withString("pushOrgId",vo.pushOrgId)
                        .withString("pushUid",vo.pushUid)
                        .withString("relationId",vo.relationId)
                        .withString("contentId",contentId)
                        .navigation();
            }
        });
    }

    public void onPhoneCallClick(CourseFooterCard card){
        // No request is sent without a logged-in user; only a toast is shown.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        ((CardApiOptions) mDefcardApiOptions).mSubmitParam.put("appointmentFrom", "mobile");
        LiveData data= mNitcommonCardViewModel.acFun(service -> ((CourseService)service).appointmentadd(((CardApiOptions) mDefcardApiOptions).mSubmitParam));
        data.observeForever(pVoid -> {
            // The dial waits until the appointment request emits, so the number is dialled only
            // after the server answers.
            if (!TextUtils.isEmpty(mTel)){
                PhoneUtils.dial(mTel);
            }
        });
    }

    public void onAppointmentClick(CourseFooterCard card){

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        ((CardApiOptions) mDefcardApiOptions).mSubmitParam.put("appointmentFrom", "normal");
        LiveData data= mNitcommonCardViewModel.acFun(service -> ((CourseService)service).appointmentadd(((CardApiOptions) mDefcardApiOptions).mSubmitParam));
        data.observeForever(pVoid -> {
            // The emitted response is cast to Serializable and handed to the success page as its
            // parameter.
            CommonApiJumpUtils.jump("/COURSE/appointment_succ",(java.io.Serializable) pVoid);
        });
    }

    public void onCourseBuyClick(CourseFooterCard card){
        // New options are made on every click, but only the first click uses them, because the
        // popup is then cached.
        CardApiOptions      options=new CardApiOptions();
        options.mUniqueName="CourseBuyInfoCard";
        if(null==popupView){
            // The popup is tied to whatever activity is on top when it is first built.
            popupView= new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .hasStatusBar(true)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(),options, mNitFragmentHolder));
        }
        popupView.show();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Dismissing and clearing the popup makes the next purchase click build a fresh popup.
        if(null!=popupView){
            popupView.dismiss();
            popupView=null;
        }
    }
}
