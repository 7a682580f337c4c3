/*
 * Holds one course row for data-bound lists, filled from JSON by Gson, and carries that row's
 * click handlers. getItemLayout and onEnterDetail both branch on the inherited style value, so one
 * style number picks both the row layout and the screen a tap opens. The handlers take the list's
 * DynamicListVm and use its mItems, mRunPageCode and acFun. Selection taps toggle a row and
 * broadcast whether every row is now checked. Management actions send a CourseService request, and
 * archiving or re-listing removes the row from mItems once a response arrives.
 */
package com.talvedor.course.vo;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class CourseVo extends ExtDataBase {

    public String appClassID;
    public String className;
    public String appClassName;

    public String sub_title;   //副标题

    public String courseId;
    public String courseName;
    public String thumb;
    public String title;
    public String content;
    public String memberid;
    public String publishTime;
    public String classOrgID;

    /**
     * Gson fills this from the JSON key "dis", not from the field name.
     */
    @SerializedName("dis")
    public String distance;

    public String label;
    public String verifiedName;
    public String favStatus;
    public String openClassStatus;
    public String viewNum;
    public String look_num;
    public String companyName;

    public String city;

    public String price;
    public String favNum;
    public String teacherName;
    public String teacherID;

    public String labels;
    public String age;
    public String onlineStatus;
    public int resource_type;
    public String resource_type_str;
    public int live_state;
    public String start_time;
    public String class_type;
    public String scrib_price;
    public String use_age;
    public String orgId;

    public String sectionNum;

    public int sign_state;
    public String buy_num;
    public String avatar;
    public String username;
    public int sex;

    public String signature;
    public String province;
    public String district;

    //直播部分
    public int begin_state;
    public String begin_state_str;
    public String live_type_str;
    public int sign_num;

    public String mTaskIds;

    public String country;

    public String circleName;
    public String uuid;

    public String diaryBookNum;
    public String uid;

    /**
     * Separate from isChecked below: each flag has its own BR id, so bound views watching one are
     * not told about changes to the other.
     */
    @Bindable
    private boolean isCheck;

    public String new_content;
    public String orgTel;

    public String ageStage;
    public String ageStageID;
    public String labelName;
    public String orgID;
    public String ageStageName;
    public String case_num;
    public String org_name;
    public String nickname;

    public String inputtime;

    public String minAge;
    public String maxAge;

    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean isCheckedState;
    /**
     * Read from the JSON key "appointmentNum".
     */
    @SerializedName("appointmentNum")
    public String appointment_num;
    public int appointment_state;
    public String isShow;


    public String evaluateStatus;

    /**
     * Prefers orgId whenever it is non-empty and copies it into orgID as a side effect. For
     * example, with orgId "12" and orgID "7" this returns "12" and leaves orgID as "12"; with
     * orgId empty it returns orgID unchanged.
     */
    public String getOrgID() {
        if (!TextUtils.isEmpty(orgId)){
            orgID = orgId;
        }
        return orgID;
    }

    public void setOrgID(String orgID) {
        this.orgID = orgID;
    }

    /**
     * 进入课程详情页面
     *
     * @param mDynamicDataBase
     * @param data
     * @param vm
     */
    public void onEnterDetailHis(DynamicDataBase mDynamicDataBase, CourseVo data, DynamicListVm vm) {
        // In selection mode a tap only toggles the row and never navigates.
        if (mDynamicDataBase.isCheckState) {
            //修改当前条目选择状态
            mDynamicDataBase.setIsChecked(!mDynamicDataBase.isChecked);
            boolean isAllChecked = true;
            // Scans vm.mItems and stops at the first unchecked row, so one unchecked row among any
            // number makes the result false. Every item must be a DynamicDataBase or the cast
            // throws.
            for (int i = 0; i < vm.mItems.size(); i++) {
                if (((DynamicDataBase) vm.mItems.get(i)).getIsChecked()) {
                    isAllChecked = true;
                } else {
                    isAllChecked = false;
                    break;
                }
            }
            // Listeners for "allcheckChange" under the same page code get the result. For example,
            // three rows with one unchecked send false.
            NitEventMessageManager
                    .getInstance()
                    .SendEventMessage(new EventParam.Builder<>("allcheckChange")
                            .withData(isAllChecked)
                            .withType(1)
                            .withPageCode(vm.mRunPageCode)
                            .create());
        } else {
            // Outside selection mode the tap behaves like a normal detail tap.
            onEnterDetail(mDynamicDataBase,data);
        }
    }

    /**
     * Only styles 0, 5, 7, 1, 2, 4 and 101 navigate; any other style, such as 3, 6 or 8, makes the
     * tap do nothing. Only the 0/5/7 route receives the course object; the other routes are opened
     * without arguments.
     */
    public void onEnterDetail(DynamicDataBase mDynamicDataBase, CourseVo data) {
        switch (style) {
            case 0:
            case 5:
            case 7:
                CommonApiJumpUtils.jump("/COURSE/detail/lizi/", data);
                break;
            case 2:
                ARouter.getInstance().build("/COURSE/live").withInt("mediaType", 1).navigation();
                break;
            case 1:
                ARouter.getInstance().build("/COURSE/video_detail").navigation();
                break;
            case 4:
                ARouter.getInstance().build("/VIDEOPLAYER/full_list").navigation();
                break;
            case 101:
                ARouter.getInstance().build("/COURSE/video_detail").navigation();
                break;
        }
    }

    /**
     * 用户预约报名
     *
     * @param courseVo
     */
    public void appointment(CourseVo courseVo, DynamicListVm vm) {
        // The toast appears as soon as the request is issued, before any response.
        ToastUtils.showShort("预约报名");
        HashMap<String, String> params = new HashMap<>();
        // The server receives this object's inherited id_2 as the course id and the org id chosen
        // by getOrgID, so calling this may also overwrite orgID with orgId.
        params.put("courseID", courseVo.id_2);
        params.put("orgId", courseVo.getOrgID());
        params.put("appointmentType", "1");
        params.put("appointmentFrom", "normal");
        // observeForever keeps the observer registered with no lifecycle owner. The confirm dialog
        // is built on whichever activity is on top when the result arrives.
        vm.acFun((service) -> ((CourseService) service).appointmentadd(params), CourseService.class,
                "https://app.course-api.example/").observeForever(rstVo -> {
            ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("预约成功", "开播前会提前通知你哦～", () -> {
                    });
            // Hiding cancel leaves one button, relabelled and recoloured below, and its action is
            // an empty lambda.
            confirmPopupView.isHideCancel = true;
            confirmPopupView.setConfirmText("知道了");
            TextView confirmTextView = confirmPopupView.getConfirmTextView();
            confirmTextView.setTextColor(confirmTextView.getResources().getColor(R.color.design_color_primary_link));
            confirmPopupView.show();
        });

    }

    /**
     * 课程案例
     *
     * @param courseVo
     */
    public void enterCaseDetail(CourseVo courseVo) {
        CommonApiJumpUtils.jump("/DIARY/SAME_CLASS_DIARY_PAGE_LIZI", courseVo.id_2);
    }

    @Override
    public int getItemLayout() {
        // This preset is the fallback, so any style without a case, including negative values,
        // uses the default row layout.
        int layoutID = R.layout.course_item_course_lizi;
        switch (style) {
            case 0:
                layoutID = R.layout.course_item_course_lizi;
                break;

            case 1:
                layoutID = R.layout.course_item_course_dot_filter;
                break;
            case 2:
                layoutID = R.layout.course_item_course_dot;
                break;
            case 3:
                layoutID = R.layout.course_item_course_live;
                break;

            case 4:
                layoutID = R.layout.course_item_course_live_1;
                break;
            case 5:
                layoutID = R.layout.course_item_course_2;
                break;
            case 6:
                layoutID = R.layout.course_item_course_cache;
                break;
            case 7:
                layoutID = R.layout.course_item_course_3;
                break;
            case 8:
                layoutID = R.layout.course_item_course_lizi8;
                break;

            // The last case needs no break because nothing follows it.
            case 101:
                layoutID = R.layout.course_item_course_his_sys;
        }
        return layoutID;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * 修改条目选择状态
     */
    @Bindable
    public void setIsChecked(boolean checked) {
        this.isChecked = checked;
        // Notifying with the BR id makes bound views re-read getIsChecked; assigning the field
        // directly would leave them stale.
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }
    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }
    public String getCase_num() {
        return case_num;
    }

    public void setCase_num(String case_num) {
        this.case_num = case_num;
    }

    @Bindable
    public boolean getIsCheckedState() {
        return isCheckedState;
    }

    /**
     * 修改全选状态
     */
    @Bindable
    public void setIsCheckedState(boolean checked) {
        // The cache page sets this on every row to turn on selection mode; onCacheStateClick reads
        // it to choose between toggling and opening.
        this.isCheckedState = checked;
        notifyPropertyChanged(BR.isCheckedState);
    }

    /**
     * 缓存页面的点击
     *
     * @param data
     */
    public void onCacheStateClick(CourseVo data, DynamicListVm vm) {
        // Same select-all logic as onEnterDetailHis, but the mode flag is read from data, and
        // every item in vm.mItems must be a CourseVo for the cast below to work.
        if (data.isCheckedState) {
            //修改当前条目选择状态
            data.setIsChecked(!data.isChecked);
            boolean isAllChecked = true;
            for (int i = 0; i < vm.mItems.size(); i++) {
                if (((CourseVo) vm.mItems.get(i)).getIsChecked()) {
                    isAllChecked = true;
                } else {
                    isAllChecked = false;
                    break;
                }
            }
            NitEventMessageManager
                    .getInstance()
                    .SendEventMessage(new EventParam.Builder<>("allcheckChange")
                            .withData(isAllChecked)
                            .withType(1)
                            .withPageCode(vm.mRunPageCode)
                            .create());
        } else {
            // Outside selection mode the course id alone is passed to the cache detail screen.
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_cache_info", data.id_2);
        }
    }

    public void onMoreClick(CourseVo data, DynamicListVm vm, DynamicDataBase mDynamicDataBase) {

        // Only the value "1" shows the pin, edit and archive menu; any other isShow value leads to
        // the single re-list menu.
        if (data.isShow.equals("1")) {
            ArrayList<String> ffayls = new ArrayList<>();
            ffayls.add("置顶");
            ffayls.add("编辑");
            ffayls.add("归档");
            CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), ffayls, new OptionPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int index, String item) {
                            // Picker indexes follow the list order above: 0 pins, 1 opens the
                            // publish screen with the course id for editing, 2 archives.
                            if (index == 0) {
                                toCourseTop(data, vm);
                            } else if (index == 1) {
                                ARouter.getInstance().build("/COURSE/publish").withString("ParamTrans", data.id_2).navigation();
                            } else if (index == 2) {
                                toOverCourse(data, vm, mDynamicDataBase);
                            }
                        }
                    }
            );
        } else {
            onMenuClick2(data, vm, mDynamicDataBase);

        }
    }

    /**
     * Archives by sending isShow "0". The row is removed from mItems whenever the observer
     * receives a value, without checking the response contents.
     */
    public void toOverCourse(CourseVo data, DynamicListVm vm, DynamicDataBase mDynamicDataBase) {
        HashMap<String, String> params = new HashMap<>();
        params.put("appName", "course");
        params.put("courseID", data.id_2);
        params.put("isShow", "0");

        vm.acFun(
                (service) -> ((CourseService) service).editByID(
                        params
                ), CourseService.class,
                "https://app.course-api.example/").observeForever(
                (response) -> {
                    vm.mItems.remove(mDynamicDataBase);
                }
        );
    }

    /**
     * Sends only the course id under the key "id"; the list is not reordered locally, so the new
     * order shows only after a reload.
     */
    public void toCourseTop(CourseVo data, DynamicListVm vm) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", data.id_2);

        vm.acFun(
                (service) -> ((CourseService) service).courseTop(
                        params
                ), CourseService.class,
                "https://app.course-api.example/").observeForever(
                (response) -> {
                    ToastUtils.showShort("置顶成功");
                }
        );
    }

    public void onMenuClick2(CourseVo data, DynamicListVm vm, DynamicDataBase mDynamicDataBase) {

            // Arrays.asList gives a fixed-size one-element list, so the picker can only return
            // index 0.
            List<String> stringList = Arrays.asList("上架课程");
            CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), stringList, new OptionPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int index, String item) {
                            if (index == 0) {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("courseID", data.id_2);
                                params.put("isShow", "1");
                                params.put("appName", "course");
                                // Re-lists by sending isShow "1"; on any response the row leaves
                                // this list and a toast confirms.
                                vm.acFun(
                                        (service) -> ((CourseService) service).editByID(
                                                params
                                        ), CourseService.class,
                                        "https://app.course-api.example/").observeForever(s -> {
                                    vm.mItems.remove(mDynamicDataBase);
                                    ToastUtils.showShort("上架成功");
                                });

                            }
                            vm.registLifeCycleCallback(event -> {
                            });
                        }
                    }
            );

    }

    /**
     * Builds a two-element argument list, a flag and then an id. When CommonBdUtils.isCompareZero
     * says diaryBookNum compares as zero, it sends ["1", this object's id_2]; otherwise it sends
     * ["0", data.teacherID]. The id in the first case comes from this instance, not from data.
     */
    public void toCourseDiary(CourseVo data) {
        ArrayList<String> mTemps = new ArrayList<>();
        mTemps.add(CommonBdUtils.isCompareZero(data.diaryBookNum) ? "1" : "0");
        mTemps.add(CommonBdUtils.isCompareZero(data.diaryBookNum) ? id_2 : data.teacherID);
        CommonApiJumpUtils.jump("/DIARY/SAME_TEACHER_DIARY_PAGE_LIZI", mTemps);
    }

    /**
     * Marked transient so Gson's default settings neither read nor write it with the JSON fields.
     */
    public transient ObservableField<SuperPlayerModel> playWithModel = new ObservableField<>();

    /**
     * When run against a SuperPlayerView, this turns off the player's floating window globally,
     * builds a model with a fixed title and video URL, stores it in playWithModel and plays it on
     * that view.
     */
    public transient ViewProcessCommand viewProcessCommand = new ViewProcessCommand<SuperPlayerView>() {
        @Override
        public void exectue(SuperPlayerView b) {
            SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
            SuperPlayerModel superPlayerModel = new SuperPlayerModel();
            superPlayerModel.title = "test";
            superPlayerModel.url = "https://media.w3.org/2010/05/sintel/trailer.mp4";
            playWithModel.set(superPlayerModel);

            if (playWithModel != null) {
                b.playWithModel(playWithModel.get());
            }
        }
    };

    /**
     * As a HashSet, duplicate detection depends on TaskVo's equals and hashCode; the order of
     * iteration is not defined.
     */
    public HashSet<TaskVo> mTasks = new HashSet<>();

}
