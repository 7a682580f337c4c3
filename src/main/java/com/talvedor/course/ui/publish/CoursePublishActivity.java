/*
 * Creates a new course or edits an existing one. The "ParamTrans" extra decides which: when it
 * holds a course id, the course is loaded and initCourse fills the form. Category, age range,
 * teacher and second-level labels come from pickers, a cached category tree and event-bus
 * messages, and all of them are kept in fields of this activity. Saving runs in a fixed order:
 * checkParam, then the banner upload, then on banner status 2 the intro upload, then on intro
 * status 2 the add or edit request built by initParam. Either success observer shows a toast and
 * closes the screen.
 */
package com.talvedor.course.ui.publish;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityPublishBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@AndroidEntryPoint
public class CoursePublishActivity extends Hilt_CoursePublishActivity {

    /**
     * Category tree, fetched on the first tap of the type row and reused on later taps;
     * showSelectPop reads only the children of its first element.
     */
    private ArrayList<ClassVo> mSelectList = new ArrayList<>();
    /**
     * First-level category id chosen in showSelectPop; initCourse never sets it, so in edit mode
     * it stays null until the picker is used.
     */
    private String CourseType1;
    /**
     * Second-level category id, or "" when the picked leaf is the "未分类" placeholder; initParam
     * sends it in preference to CourseType1 whenever it is non-empty.
     */
    private String CourseType2;
    /**
     * Set from the loaded course or from the "hand_teacher_msg" event; checkParam refuses to save
     * while it is empty.
     */
    private String teaccherId;
    /**
     * Age bounds are kept as the picker's display strings; checkParam needs both to be non-empty.
     */
    private String minAge;
    private String maxAge;
    /**
     * Upload fragment for the intro media; its status change to 2 is the step that sends the add
     * or edit request.
     */
    private SourceUpFragmentv2 contentFrame;
    /**
     * Upload fragment for the cover images; its status drives the first stage of the save chain
     * and records new selections.
     */
    private SourceUpFragmentv2 bannerframe;
    private SourceUpParamv2 bannersource;
    /**
     * Age tree from ageClassData; while it is null both age pickers get empty lists.
     */
    private List<ClassVo> ageLeftClass;
    /**
     * A non-empty value means edit mode, which changes the title, the request sent in the save
     * chain, and the keys built by initParam.
     */
    private String mCourseID;
    /**
     * Comma-separated label ids returned by the second-level screen; when empty, initParam leaves
     * out "label".
     */
    private String classtype2Id="";

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    /**
     * Copies a loaded course into the form fields. If thumb is non-empty but yields no resources,
     * the method returns before any other field is filled.
     */
    private void initCourse(CourseVo courseVo) {
        if (!TextUtils.isEmpty(courseVo.thumb)) {
            List<DynamicResource> dynamicResources = CommonBdUtils.TransStrToDynamicResource(courseVo.thumb);
            if (dynamicResources == null || dynamicResources.size() == 0) {
                return;
            }
            // The same thumb string feeds both the fragment's media list and the view model's
            // banner data, so the preview and the upload start from the same images.
            bannerframe.processDataRep(CommonBdUtils.TransStrToMedia(courseVo.thumb));
            mViewModel.mCourseBannerData.addAll(dynamicResources);
        }

        mBinding.courseEdName.setText(courseVo.courseName);
        // Only the second-level id is restored, so an edit that leaves the type untouched sends
        // this value as appClassID.
        CourseType2 = courseVo.appClassID;
        mBinding.tvCourseType.setText(courseVo.appClassName);

        minAge = courseVo.minAge;
        maxAge = courseVo.maxAge;
        // For example, minAge "3" and maxAge "6" display as "3-6岁".
        mBinding.tvUseAge.setText(courseVo.minAge + "-" +
                courseVo.maxAge + "岁");

        teaccherId = courseVo.teacherID;
        mBinding.tvContantTeacher.setText(courseVo.teacherName);

        mBinding.edCourseInfo.setText(courseVo.content);
        mBinding.tvCourseType2.setText(courseVo.labelName);
        classtype2Id=courseVo.label;
        if (!TextUtils.isEmpty(courseVo.contentMedia))
            contentFrame.processDataRep(CommonBdUtils.TransStrToMedia(courseVo.contentMedia));
    }

    @Override
    public void initView() {

        mCourseID = getIntent().getStringExtra("ParamTrans");
        if (!TextUtils.isEmpty(mCourseID)) {
            mToolbar.setTitle("编辑课程").setTextSize(17);
            //获取编辑课程详情
            HashMap<String, String> courseId = new HashMap();
            courseId.put("courseID",mCourseID);
            courseId.put("appName", "course");
            mViewModel.getCourseById(courseId);
           //观察课程获得的值
            mViewModel.mCourseLv.observe(this, courseVoBaseResponse -> {
                if (courseVoBaseResponse != null && courseVoBaseResponse.extData != null) {
                    initCourse((CourseVo) courseVoBaseResponse.extData);
                }
            });

        } else {
            //添加课程,只有保存
            mToolbar.setTitle("添加课程").setTextSize(17);
        }

        mBinding.setVariable(BR.viewmodel, mViewModel);
        // Save starts only the banner upload; the intro upload and the request follow from the
        // status callbacks registered below.
        mToolbar.setTvRight("保存", v -> {
            if (checkParam())
                bannerframe.processUpload();
        });

        // Opens the preview with the image URL of every current banner item; edit mode adds scope
        // 1, and the result comes back through onActivityResult with request code 10017.
        mBinding.banner.setOnBannerListener(position1 -> {
            Intent intent = new Intent(CoursePublishActivity.this, PictureEditPreviewActivity.class);
            intent.putExtra("position", position1);
            if(!TextUtils.isEmpty(mCourseID)) {
                intent.putExtra("scope",1);
            }
            ArrayList<String> strings = new ArrayList<>();
            mViewModel.mCourseBannerData.stream().
                    forEach((P) -> {
                        strings.add(P.getImg());
                    });
            intent.putStringArrayListExtra("locaList", strings);
            startActivityForResult(intent, 10017);
        });
        /**
         * 封面轮播资源
         */
        {
            // The banner fragment is created here and its status callback is registered before the
            // save button can start an upload.
            bannersource = new SourceUpParamv2();
            bannersource.selectTypeMode = 1;
            bannerframe = SourceUpFragmentv2.newInstance(bannersource);
            FragmentUtils.add(getSupportFragmentManager(), bannerframe, R.id.frame_header);
            bannersource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // 2：封面上传完成，继续上传简介资源
                    if (bannersource.status.get() == 2)
                    {
                        contentFrame.processUpload();
                    }
                    // 4：选择了新的封面图
                    if (bannersource.status.get() == 4)
                    {
                        mViewModel.mCourseBannerData.clear();
                        mViewModel.mCourseBannerData.
                                addAll(
                                        CommonBdUtils.TransMediaToResource(bannerframe.selectList));
                    }
                }
            });
            // The add button opens the banner fragment's selection with argument 1.
            mBinding.ivAdd.setOnClickListener(v -> bannerframe.enterToSelect(1));

        }
        /**
         * 简介资源
         */
        {
            SourceUpParamv2 sourceUpParamv2 = new SourceUpParamv2();
            sourceUpParamv2.selectTypeMode = 1;
            contentFrame = SourceUpFragmentv2.newInstance(sourceUpParamv2);
            FragmentUtils.add(getSupportFragmentManager(), contentFrame, R.id.frame_zyxk, "frame_zyxk");
            sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // Status 2 of the intro fragment is the last step of the save chain, so
                    // initParam runs only after both uploads have finished.
                    if (sourceUpParamv2.status.get() == 2)
                    {
                        if(TextUtils.isEmpty(mCourseID))
                            mViewModel.courseAddOne(initParam());
                        else
                            mViewModel.courseEdit(initParam());
                    }
                }
            });

        }
        mBinding.llCourseType.setOnClickListener(v -> {
            // The first tap requests the tree, and the mSelectTypeLv observer then fills
            // mSelectList and opens the picker; later taps open the picker directly.
            if (mSelectList.size() == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "course");
                mViewModel.getMSelectTypeList(map);
            } else {
                showSelectPop();
            }
        });
        mBinding.llUseAge.setOnClickListener(v -> {
            // The minimum picker sets bIndex again, which then chooses the children list shown by
            // the maximum picker.
            bIndex = 0;
            showAgeBeginPop();
        });
        // The chosen teacher comes back through the "hand_teacher_msg" event handled in
        // initObserver.
        mBinding.llContantTeacher.setOnClickListener(v -> CommonApiJumpUtils.jump("/COURSE/teacher_select",null));
        // 课程二级分类
        mBinding.llCourseType2.setOnClickListener(v ->
                ARouter.getInstance().build("/COURSE/two_publish").withString("ids",classtype2Id).navigation());

        // The second-level screen posts a map holding comma-joined "ids" and "labelNames"; both
        // replace the current label choice.
        LiveEventBus.get("getClass2").observe(this, objects -> {
            HashMap<String, String> stringStringMap = (HashMap<String, String>)objects;
            classtype2Id = stringStringMap.get("ids");
            String labelNames = stringStringMap.get("labelNames");
            mBinding.tvCourseType2.setText(labelNames);
        });

        // The age tree is requested at startup so that ageLeftClass is usually filled before the
        // age row is tapped.
        getAgeClass();
    }

    private void getAgeClass() {
        HashMap<String, String> map = new HashMap<>();
        map.put("app", "courseAge");
        mViewModel.getAgeClass(map);
    }


    /**
     * Row index of the chosen minimum age; getRightList uses it to list the maximum ages.
     */
    int bIndex = 0;

    /**
     * Picking a minimum stores it and opens the maximum picker. For example, choosing row 2 lists
     * the child names of ageLeftClass.get(2).
     */
    private void showAgeBeginPop() {
        CommonWheelPicker.showCustomPicker(this, getLeftList(0),new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        minAge = "" + s;
                        bIndex = i;
                        showAgeEndPop();
                    }
                },"最小");

    }

    private void showAgeEndPop() {

        // The label shows both bounds only after a maximum is picked; closing this picker leaves
        // minAge updated and maxAge unchanged.
        CommonWheelPicker.showCustomPicker(this, getRightList(bIndex),new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        maxAge = "" + s;
                        mBinding.tvUseAge.setText(minAge + "-" + maxAge + "岁");
                    }
                },"最大");

    }

    /**
     * Returns the class names of row i's children, or an empty list while the age tree has not
     * loaded.
     */
    private List<String> getRightList(int i) {
        List<String> strings = new ArrayList<>();
        if(ageLeftClass==null)
            return strings;

        ageLeftClass.get(i).getChild().forEach((P) -> {
            strings.add(P.getClassName());
        });
        return strings;
    }

    /**
     * Returns the class name of every top-level age row, or an empty list while the tree has not
     * loaded.
     */
    private List<String> getLeftList(int i) {
        List<String> strings = new ArrayList<>();
        if(ageLeftClass==null)
            return strings;
        ageLeftClass.forEach((P) -> {
            strings.add(P.getClassName());
        });
        return strings;
    }

    /**
     * Builds a two-level picker from the children of the first root only. A category without
     * children gets a single "未分类" entry with an empty id. Any exception is logged and shows a
     * toast instead of a picker.
     */
    private void showSelectPop() {
        try {
            if (mSelectList.size() == 0)
                return;

            ArrayList<FilterResultItemVo> optionsItems = new ArrayList<>();
            ArrayList<ArrayList<FilterResultItemVo>> options2Items = new ArrayList<>();

            for (int i = 0; i < mSelectList.get(0).getChild().size(); i++) {
                optionsItems.add(new FilterResultItemVo(mSelectList.get(0).getChild().get(i).getClassName(), mSelectList.get(0).getChild().get(i).getId()));
                ArrayList<FilterResultItemVo> list = new ArrayList();
                if (mSelectList.get(0).getChild().get(i) != null && mSelectList.get(0).getChild().get(i).getChild() != null) {
                    for (int j = 0; j < mSelectList.get(0).getChild().get(i).getChild().size(); j++) {
                        list.add(new FilterResultItemVo(mSelectList.get(0).getChild().get(i).getChild().get(j).getClassName(), mSelectList.get(0).getChild().get(i).getChild().get(j).getId()));
                    }
                    options2Items.add(list);
                } else {
                    list.add(new FilterResultItemVo("未分类", ""));
                    options2Items.add(list);
                }
            }

            // For example, options1=0 and option2=1 with a real id show the first-level name
            // followed by the second-level name and store that id as CourseType2. The placeholder
            // shows only the first-level name and clears CourseType2.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, option3, v) -> {
                String tx = "";
                if (!TextUtils.isEmpty(options2Items.get(options1).get(option2).id)) {
                    tx = optionsItems.get(options1).name
                            + options2Items.get(options1).get(option2).name;
                    CourseType2 = options2Items.get(options1).get(option2).id;

                } else {
                    tx = optionsItems.get(options1).name;
                    CourseType2 = "";
                }
                CourseType1 = optionsItems.get(options1).id;
                mBinding.tvCourseType.setText(tx);
            }).setSubmitText("确定")
                    .setCancelText("取消")
                    .setTitleText("课程分类")
                    .setSubCalSize(15)
                    .setTitleSize(17)
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(getResources().getColor(R.color.common_primary_color))
                    .setCancelColor(getResources().getColor(R.color.common_primary_color))
                    .setTitleBgColor(getResources().getColor(R.color.common_white))
                    .setBgColor(getResources().getColor(R.color.common_white))
                    .setContentTextSize(14)
                    .setLineSpacingMultiplier(3.5f)
                    .build();
            pvOptions.setPicker(optionsItems, options2Items);
            pvOptions.show(false);
        } catch (Exception ex) {
            LogUtils.e(ex);
            ToastUtils.showShort("课程分类加载失败");
        }
    }

    /**
     * Builds the request map read at the end of the save chain; resource lists are taken from both
     * fragments at the moment it is called.
     */
    public HashMap<String, String> initParam() {
        HashMap<String, String> params = new HashMap<>();
        params.put("teacherID", teaccherId);
        params.put("minAge", minAge);
        params.put("maxAge", maxAge);
        // The org id comes from the cached user.
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("courseName", mBinding.courseEdName.getText().toString().trim());
        params.put("content", mBinding.edCourseInfo.getText().toString().trim());
        // 内容媒体，课程简介图片
        params.put("contentMedia",CommonBdUtils.getResourceJsonStr(contentFrame.mSourceUpParam.mResourceList));
        if (!StringUtils.isEmpty(classtype2Id)){
            params.put("label", classtype2Id);
        }
        //封面图片banner
        params.put("thumb",CommonBdUtils.getResourceJsonStr(bannerframe.mSourceUpParam.mResourceList));
        LogUtils.e(params.get("thumb") );

        if (!TextUtils.isEmpty(CourseType2))
            params.put("courseClassID", CourseType2);
        else
            params.put("courseClassID", CourseType1);
        // In edit mode the category id moves from "courseClassID" to "appClassID", with "appName"
        // and "courseID" added, so an add request and an edit request use different keys.
        if(!TextUtils.isEmpty(mCourseID)) {

            params.put("appName", "course");
            params.put("courseID", mCourseID);
            if (!TextUtils.isEmpty(CourseType2))
                params.put("appClassID", CourseType2);
            else
                params.put("appClassID", CourseType1);
            params.remove("courseClassID");
        }
        return params;
    }

    /**
     * Checks the fields in order and shows a toast for the first one that is missing. The course
     * type is judged by its displayed text, so a type restored by initCourse passes.
     */
    public boolean checkParam() {
        if (bannerframe.selectList.size() == 0) {
            ToastUtils.showShort("请先选择课程封面图");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.courseEdName.getText().toString())) {
            ToastUtils.showShort("请先输入课程名称");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvCourseType.getText().toString())) {
            ToastUtils.showShort("请先选择课程类型");
            return false;
        }
        if (TextUtils.isEmpty(maxAge) || TextUtils.isEmpty(minAge)) {
            ToastUtils.showShort("请先选择使用年龄");
            return false;
        }
        if (TextUtils.isEmpty(teaccherId)) {
            ToastUtils.showShort("请先选择关联的老师");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edCourseInfo.getText().toString())) {
            ToastUtils.showShort("请先选择课程介绍");
            return false;
        }

        return true;

    }

    @Override
    public void initObserver() {
        LiveEventBus.get("hand_teacher_msg").observe(this, (P) -> {
            AppointmentTeacherVo vo = (AppointmentTeacherVo) P;
            mBinding.tvContantTeacher.setText(vo.teacherName);
            teaccherId = vo.uid;
        });
        // Each delivery is appended to mSelectList, and the picker opens right after the tree is
        // filled.
        mViewModel.mSelectTypeLv.observe(this, classVos -> {
            mSelectList.addAll(classVos);
            showSelectPop();
        });

        mViewModel.mAddOneLv.observe(this, rstVo -> {
            ToastUtils.showShort("添加成功");
            finish();
        });
        mViewModel.mEditLv.observe(this, rstVo -> {
            ToastUtils.showShort("编辑成功");
            finish();
        });

        // Only caches the tree; the pickers read it when they are opened.
        mViewModel.ageClassData.observe(this, classVos -> ageLeftClass = classVos);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replaces the cover with the paths returned by the preview screen: each path becomes a
        // FileVo for the upload list and an image LocalMedia for the selection list.
        if (requestCode == 10017) {
            if (resultCode == RESULT_OK) {
                //用预览页返回的图片重置封面
                mViewModel.mCourseBannerData.clear();
                bannersource.mResourceList.clear();

                ArrayList<FileVo> fileVos = new ArrayList<>();
                ArrayList<LocalMedia> LocalVos = new ArrayList<>();
                data.getStringArrayListExtra("locaList").stream().forEach((P)->
                {
                    FileVo fileVo = new FileVo();
                    fileVo.setFileUrl(P);
                    fileVos.add(fileVo);
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(P);
                    localMedia.setMimeType("image");
                    LocalVos.add(localMedia);
                });
                    bannersource.mResourceList.addAll(fileVos);
                bannerframe.selectList.clear();
                bannerframe.selectList.addAll(LocalVos);
                // When the returned paths convert to no resources, the banner view is updated with
                // an empty list instead.
                if (CommonBdUtils.TransMediaToResource(LocalVos).size() > 0)
                    mViewModel.mCourseBannerData.addAll(CommonBdUtils.TransMediaToResource(LocalVos));
                else
                    mBinding.banner.update(new ArrayList<>());
            }
        }
    }

}
