/*
 * Top card of a diary or diary-book detail page. The style picks both the request and the layout.
 * After a fetch, the diary's courseID is used to load the course into courseField. Course detail,
 * same-class diaries and the consult popup all read courseField, so each depends on that second
 * request having finished.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;

public class DiaryDetailTopCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Null until the course response arrives with a CourseVo.
     */
    public ObservableField<CourseVo> courseField = new ObservableField<>();

    /**
     * Consult popup, created on the first consultClick that gets past its checks.
     */
    BasePopupView mSelectPop = null;
    /**
     * No cached data is offered; this always returns null.
     */
    @Override
    public DynamicDataBase getMemoryData() {
        DynamicUserInfoVo userInfoVo = new DynamicUserInfoVo();
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data == null) {
            return;
        }
        // extData is cast to DiaryVo; a null value ends here without any course request.
        DiaryVo diaryVo = (DiaryVo) data.extData;
        if(diaryVo == null){
            return;
        }
        HashMap<String,String> param = new HashMap<>();
        // The course is looked up by the diary's courseID.
        param.put("courseID",diaryVo.courseID);
        if (mNitcommonCardViewModel != null) {
            // A null response or one without extData leaves courseField unchanged.
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).getCourseInfo(param)).observeForever(rstVo -> {
                if(rstVo == null || rstVo.extData == null){
                    return;
                }
               CourseVo courseVo = (CourseVo) rstVo.extData;
                courseField.set(courseVo);
            });
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Style 0 loads a diary book by id; every other style loads a single diary with the same
        // params.
        if (((CardApiOptions) mDefcardApiOptions).style == 0) {
            return service -> ((DiaryService)service).diaryBookGetInfoByID(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        } else {
            return service -> ((DiaryService)service).getDiaryInfo(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        }

    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    public void onBackPress(BaseCardVo item,View view){
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(DiaryDetailTopCardVo item,View view){
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        // Style 1 uses the alternate layout; 0, 2 and any other value use the default one.
        if (((CardApiOptions) mDefcardApiOptions).style == 1) {
            return R.layout.diary_detail_top_card1;
        } else {
            return R.layout.diary_detail_top_card;
        }

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    /**
     * 跳转到课堂详情
     */
    public void toCourseDetail() {
        // The current course is passed as it is, even when it is still null.
        CommonApiJumpUtils.jump("/COURSE/detail/lizi/",courseField.get());
    }


    /**
     * 跳转到同班日记列表
     */
    public void onSameClassDiaryClick() {
        // Needs the course loaded. Without a course a toast is shown and nothing opens.
        CourseVo courseVo = courseField.get();
        if (courseVo == null) {
            ToastUtils.showShort("课程信息有误");
            return;
        }
        // Only the course's id_2 is passed to the same-class diary page, as ParamTrans.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI")
                .withSerializable("ParamTrans", courseVo.id_2)
                .navigation();

    }

    /**
     * 点击咨询
     */
    public void consultClick() {
        // Guests are sent to login before any course check.
        if(CacheUtils.getUser() == null){
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        // The options name the popup content card, and courseId and orgTel are copied from the
        // loaded course.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "ConsultPopCenterCard";
        if(courseField == null || courseField.get() == null){
            ToastUtils.showShort("课程信息有误");
            return;
        }
        cardApiOptions.mApiOptions.put("courseId",courseField.get().id_2);
        cardApiOptions.mApiOptions.put("orgTel",courseField.get().orgTel);
        // The popup is built once and reused on later clicks. dismissOnTouchOutside(false) means
        // only the popup's own content can close it.
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(),cardApiOptions,null));
        }
        mSelectPop.show();
    }
}
