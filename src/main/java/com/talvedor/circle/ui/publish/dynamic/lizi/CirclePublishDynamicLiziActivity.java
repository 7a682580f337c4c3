/*
 * Lets a manager or teacher write a post with up to nine pictures or videos, choose its scope,
 * publish it and open its detail page. The scope lives in myClassID: "3" for the Jgdt checkbox and
 * the manager default, "1" for the Grdt checkbox, the teacher default and a picked teacher, "2"
 * for a picked class, and empty after unchecking. Class and teacher picks arrive as LiveEventBus
 * events. The toolbar button checks the scope, then either starts the media upload, whose status 2
 * calls realPublish, or calls realPublish directly.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.circle.vo.DynamicTeacherVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.ConfimCheckPopupView;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDynamicLiziActivity extends Hilt_CirclePublishDynamicLiziActivity {
    /**
     * Filled from getIntent in initView. Its boolean extra dynamicType defaults to false, which
     * selects the teacher layout.
     */
    private Intent intent;
    /**
     * Scope sent as myClassID. An empty value blocks publishing in checkParam; a value other than
     * "1", "2" or "3" adds no extra ids.
     */
    private String myClassID = "";
    //文本内容
    private String content;
    //UUID
    private String uuid = "";
    private String uid = "";
    private String orgId = "";
    private String projectName = "lizi";
    private String authorIdentity = "";

    private String agencyId = "";
    private String contentMedia = "";
    /**
     * The id_2 of the class chosen on the class screen; it is sent only when the scope is "2".
     */
    private String classId = "";

    /**
     * The teacher chosen on the teacher screen. Later choices do not reset it, so any later scope
     * "1" post still carries its uid and orgId.
     */
    private DynamicTeacherVo teacherVo;


    /**
     * Rebuilt from scratch on each realPublish call.
     */
    private HashMap<String, String> param;

    private SourceUpFragmentv2 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;

    /**
     * Always sent as appClassID; nothing shown here changes it from the empty string.
     */
    private String appClassID = "";

    //true为管理员页面 false为老师页面
    private boolean dynamicType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_lizi;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("写动态").setTextSize(17f);

        // Only the scope is checked. A post with no text and no media still goes through and sends
        // neither content nor contentMedia.
        mToolbar.setTvRight("发布", view -> {
            if (checkParam()) {

                // With media selected, the send waits for the upload status; otherwise it happens
                // now.
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        });

        initOnClick();
    }

    @Override
    public void initView() {
        intent = getIntent();
        //true为管理员页面 false为老师页面
        dynamicType = intent.getBooleanExtra("dynamicType", false);
        //管理员
        if (true == dynamicType) {
            // Managers can pick Jgdt, a class or a teacher, and they start with scope "3".
            authorIdentity = "manager";
            mBinding.rlJgdt.setVisibility(View.VISIBLE);
            mBinding.rlBjdt.setVisibility(View.VISIBLE);
            mBinding.rlJsdt.setVisibility(View.VISIBLE);
            mBinding.rlGrdt.setVisibility(View.GONE);
            myClassID = "3";//管理员
        } else if (false == dynamicType) {
            // Teachers can pick Grdt or a class, and they start with scope "1".
            authorIdentity = "teacher";
            //老师进入的页面
            mBinding.rlJgdt.setVisibility(View.GONE);
            mBinding.rlJsdt.setVisibility(View.GONE);
            mBinding.rlGrdt.setVisibility(View.VISIBLE);
            mBinding.rlBjdt.setVisibility(View.VISIBLE);
            myClassID = "1";
        }
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;//图片视频都可选

        // The selection is capped at nine items, and videos are allowed alongside pictures.
        sourceUpParamv2.max = 9;
        sourceUpParamv2.isVideo = true;//可选择视频

        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);

        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //上传成功发布动态
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });
    }

    @Override
    public void initObserver() {
        // The lifecycle owner is whatever ActivityUtils reports as the top activity when this
        // runs, cast to NitCommonActivity, so that activity must be of that type. A picked class
        // switches the scope to "2", unchecks both checkboxes and replaces the teacher label with
        // the class name.
        LiveEventBus.get("chooseClass").observe((NitCommonActivity) ActivityUtils.getTopActivity(), o -> {
            ClassVo classVo = (ClassVo) o;
            classId = classVo.id_2;

            mBinding.checkboxGrdt.setChecked(false);
            mBinding.checkboxJgdt.setChecked(false);
            mBinding.shapeJsdt.setText("");
            mBinding.shapeJsdt.setVisibility(View.GONE);

            myClassID = "2";
            mBinding.shapeBjdt.setText(classVo.orgName);
            mBinding.shapeBjdt.setVisibility(View.VISIBLE);


        });

        //选择老师
        LiveEventBus.get("dynamicchooseTeacher").observe((NitCommonActivity) ActivityUtils.getTopActivity(), o -> {
            // A picked teacher switches the scope to "1" and hides the class label. classId keeps
            // its old value, but it is only sent under scope "2".
            teacherVo = (DynamicTeacherVo) o;
            mBinding.checkboxGrdt.setChecked(false);
            mBinding.checkboxJgdt.setChecked(false);
            mBinding.shapeBjdt.setText("");
            mBinding.shapeBjdt.setVisibility(View.GONE);

            myClassID = "1";
            mBinding.shapeJsdt.setText(teacherVo.nickName);
            mBinding.shapeJsdt.setVisibility(View.VISIBLE);

        });

        mViewModel.publishDynamicliveData.observe(this, dynamicId -> {

            // Success carries the new post's id. It is wrapped in a Dynamic with app "momment" and
            // passed to the detail page as ParamTrans, and then this screen closes.
            Dynamic dynamic = new Dynamic();
            dynamic.id_2 = dynamicId;
            dynamic.app = "momment";
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", dynamic)
                    .navigation();
            finish();
        });


    }


    private void initOnClick() {

        //机构动态
        mBinding.checkboxJgdt.setOnClickListener(view -> {
            // Checking sets scope "3". Unchecking empties the scope, so publishing is refused
            // until another choice is made. In both cases the class and teacher labels are
            // cleared, but classId and teacherVo keep their values.
            if(((CheckBox)view).isChecked()){
                agencyId = "";
                myClassID = "3";
                mBinding.tvJgdt.setTextColor(Color.parseColor("#1677FF"));
            }else {
                myClassID = "";
                mBinding.tvJgdt.setTextColor(Color.parseColor("#333333"));
            }
            mBinding.shapeJsdt.setText("");
            mBinding.shapeJsdt.setVisibility(View.GONE);
            mBinding.shapeBjdt.setText("");
            mBinding.shapeBjdt.setVisibility(View.GONE);

        });

        //个人动态
        mBinding.checkboxGrdt.setOnClickListener(view -> {
            // Same pattern as Jgdt, but for scope "1".
            if(((CheckBox)view).isChecked()){
                myClassID = "1";
                mBinding.tvGrdt.setTextColor(Color.parseColor("#1677FF"));
            }else {
                myClassID = "";
                mBinding.tvGrdt.setTextColor(Color.parseColor("#333333"));
            }
            mBinding.shapeJsdt.setText("");
            mBinding.shapeJsdt.setVisibility(View.GONE);
            mBinding.shapeBjdt.setText("");
            mBinding.shapeBjdt.setVisibility(View.GONE);

        });

        //选择班级
        mBinding.rlBjdt.setOnClickListener(v -> {

            // The choice comes back on the chooseClass event handled in initObserver.
            ARouter.getInstance().build("/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI")
                    .navigation();

        });

        mBinding.rlJsdt.setOnClickListener(v -> {

            // The choice comes back on the dynamicchooseTeacher event handled in initObserver.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", "/CIRCLE/CHOOSE_TEACHER_LIZI")
                    .navigation();

        });

    }

    /**
     * 动态
     */
    private void realPublish() {

        param = new HashMap<>();

        // Read at send time, which is after the upload status reached 2 when media were chosen.
        List<FileVo> mResourceList = sourceUpParamv2.mResourceList;

        if (sourceUpParamv2.mResourceList.size() > 0) {

            List<DynamicResource> resourceList = new ArrayList<>();
            for (int i = 0; i < mResourceList.size(); i++) {

                FileVo fileVo = mResourceList.get(i);
                // A result of 1 fills both img and url with the file URL, and 2 fills only url.
                // Any other result leaves the type and URLs unset, but the entry is still added.
                int detection = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());

                DynamicResource dynamicResource = new DynamicResource();

                // A missing sort falls back to the list index. Example: an unsorted first image
                // and a second video with sort "5" give sorts "0" and "5" and types 1 and 2.
                if (StringUtils.isEmpty(fileVo.getSort())) {
                    dynamicResource.setSort(i + "");
                } else {
                    dynamicResource.setSort(fileVo.getSort());
                }

                if (1 == detection) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == detection) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }

                resourceList.add(dynamicResource);
            }


            param.put("contentMedia", GsonUtils.toJson(resourceList));

        }

        // content is the trimmed text saved by checkParam when the button was pressed; it is left
        // out when empty.
        if (!StringUtils.isEmpty(content)) param.put("content", content);


        //老师/管理员动态
        param.put("appClassID", appClassID);
        param.put("myClassID", myClassID);
        param.put("authorIdentity", authorIdentity);

        // Scope "1" adds uid and orgId only when a teacher was picked. Scope "2" adds classId.
        // Scope "3" adds the cached user's major_orgid as orgId.
        if ("1".equals(myClassID)) {
            if (null != teacherVo) {
                param.put("uid", teacherVo.uid);
                param.put("orgId", teacherVo.orgId);
            }
        } else if ("2".equals(myClassID)) {

            param.put("classId", classId);

        } else if ("3".equals(myClassID)) {
            UserInfoVo userInfoVo = CacheUtils.getUser();

            param.put("orgId", userInfoVo.major_orgid);

        }


        mViewModel.publishDynamic(param);
    }


    /**
     * 参数验证
     *
     * @return true为通过
     */
    private boolean checkParam() {
        // Saves the trimmed text for realPublish. Because realPublish may run later, after an
        // upload finishes, edits made during the upload are not sent.
        content = mBinding.editContent.getText().toString().trim();

        // The scope is the only requirement; the text may be empty.
        if (TextUtils.isEmpty(myClassID)) {
            ToastUtils.showShort("请选择动态类型");
            return false;
        }

        return true;
    }

    private void initPerssion() {
        // requestEach emits one result per permission; the subscriber acts on none of them.
        new RxPermissions(this)
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE
                )
                .subscribe(permission -> {
                    if (permission.granted) {

                    }
                });
    }

    private void showConfirm() {
        // When CacheUtils.getEditOption returns false for this per-user key (uid 42 gives
        // "42-dynamic"), a ConfimCheckPopupView built with the key asks first and publishes on
        // confirm. Otherwise it publishes at once.
        String key = CacheUtils.getUser().uid + "-" + "dynamic";
        if (!CacheUtils.getEditOption(key)) {
            ConfimCheckPopupView checkPopupView = (ConfimCheckPopupView) new XPopup.Builder(this).asCustom(new ConfimCheckPopupView(this, key, 1));
            checkPopupView.setConfirmListener(new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    realPublish();
                }
            });
            checkPopupView.show();
        } else {
            realPublish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


}
