/*
 * Bottom bar of a same-class diary page. It loads course details with its submit params and keeps
 * the CourseVo in an observable field. Its actions read that field to dial the organisation's
 * phone number or to book a trial lesson, and each action does nothing while no course is loaded.
 * A booking posts an appointment and then jumps to the success page with the server's response.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;

import java.util.HashMap;

public class SameClassDiaryBottomCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Null until fetched, and it can be set back to null when a response has no extData.
     */
    public ObservableField<CourseVo> courseField = new ObservableField<>();

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // A null payload is ignored; any non-null extData must be a CourseVo or the cast throws.
        if(data != null){
            courseField.set((CourseVo) data.extData);
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The course is loaded with the bound submit params as they are.
        return service -> ((DiaryService)service).getCourseInfo(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    public void onBackPress(BaseCardVo item,View view){
        // Closes whichever activity is currently on top.
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(SameClassDiaryBottomCardVo item,View view){
        // Opens the shared container page at the search page; the card itself is not used.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/APP/search/dot/")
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
        return R.layout.same_class_diary_bottom_card;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    /**
     * 打电话
     */
    public void toCall(){
        // PhoneUtils.dial opens the dialer with orgTel filled in rather than placing the call.
        if(courseField.get() != null){
            PhoneUtils.dial(courseField.get().orgTel);
        }
    }

    /**
     * 预约试听
     */
    public void toYuYueShiTing(){
        // No request is sent until a course is loaded.
        if(courseField == null || courseField.get() == null){
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The request sends the course's id_2 and appointmentType "1".
        params.put("courseID",courseField.get().id_2);
        params.put("appointmentType","1");
        // The response is passed unchecked to the success page, so any emission navigates.
        mNitcommonCardViewModel.acFun(service ->((DiaryService) service).addAppointment(params)).observeForever(rstVo -> {
            //页面跳转
            CommonApiJumpUtils.jump("/COURSE/appointment_succ",rstVo);
        });
    }
}
