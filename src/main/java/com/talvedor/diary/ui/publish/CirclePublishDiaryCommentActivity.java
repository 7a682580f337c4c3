/*
 * Collects a text review and four star ratings for a course diary, uploads attached media through
 * an embedded fragment, then submits the review. Either publish button returns silently without a
 * cached user or with empty text; otherwise it asks the fragment to process its upload. When the
 * shared upload parameter's status becomes 2, initParam assembles the request map from the form
 * state and the view model posts it. Any result from the view model's add-one data then routes to
 * a success page and closes this screen. The rating listeners and the text watcher keep the state
 * that initParam reads at submission time.
 */
package com.talvedor.diary.ui.publish;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.diary.R;
import com.talvedor.diary.databinding.ActivityPublishCommentDiaryBinding;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

@AndroidEntryPoint
public class CirclePublishDiaryCommentActivity extends Hilt_CirclePublishDiaryCommentActivity<ActivityPublishCommentDiaryBinding, DiaryViewModel> {

    /**
     * Each rating starts at 5, so a category the user never touches is submitted as "5.0". The
     * listeners overwrite these with the raw float rating.
     */
    float starZt = 5f;
    float starXg = 5f;
    float starSz = 5f;
    float starHj = 5f;

    /**
     * Both IDs come from the launching intent and are sent as diaryID and courseID. A missing
     * extra leaves them null.
     */
    private String diaryID;
    private String courseId;

    /**
     * Configuration handed to the upload fragment; its status field is watched to know when
     * submission can start.
     */
    SourceUpParamv2 chooseSource;
    private SourceUpFragmentv2 contentFrame;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_comment_diary;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.setTitle("课堂评价").setTextSize(17);
        diaryID = getIntent().getStringExtra("diaryID");
        courseId = getIntent().getStringExtra("courseId");
        LogUtils.e("_courseId__" + courseId);
        // The toolbar action repeats the tvPublish checks. contentFrame is assigned in initView,
        // so a tap only reaches processUpload safely once initView has run.
        mToolbar.setTvRight("发布", v -> {
            if(null == CacheUtils.getUser()){

                return;
            }
            if (StringUtils.isEmpty(mBinding.editContent.getText().toString())){

                return;
            }
            contentFrame.processUpload();
        });

        initPerssion();
    }

    @Override
    public void initView() {
        mBinding.tvPublish.setOnClickListener(v -> {
            if(null == CacheUtils.getUser()){
                return;
            }
            if (StringUtils.isEmpty(mBinding.editContent.getText().toString())){

                return;
            }
            contentFrame.processUpload();

        });

        // Each rating bar stores its float value but labels only the whole-star part: 3.5 is
        // stored and sent as 3.5, yet labelled as rating 3.
        mBinding.starZt.setOnRatingChangeListener(rating -> {
            starZt = rating;
            initStar((int) rating, mBinding.tvZtPj);
        });
        mBinding.starXg.setOnRatingChangeListener(rating -> {
            starXg = rating;
            initStar((int) rating, mBinding.tvXgPj);
        });
        mBinding.starSz.setOnRatingChangeListener(rating -> {
            starSz = rating;
            initStar((int) rating, mBinding.tvSzPj);
        });
        mBinding.starHj.setOnRatingChangeListener(rating -> {
            starHj = rating;
            initStar((int) rating, mBinding.tvHjPj);
        });

        TextWatcher mTextWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Past 200 characters only a toast appears; the text is kept and the counter keeps
                // its last value. Otherwise the counter shows the remaining room: 150 characters
                // gives "50/200".
                if (s.length() > 200) {
                    ToastUtils.showShort("最多输入200个字符");
                    return;
                } else {
                    int differLen = 200 - s.length();
                    mBinding.tvNum.setText(differLen + "/200");
                }
            }
        };
        mBinding.editContent.addTextChangedListener(mTextWatcher);

        chooseSource = new SourceUpParamv2();
        chooseSource.selectTypeMode = 1;
        chooseSource.max = 9;

        contentFrame = SourceUpFragmentv2.newInstance(chooseSource);
        FragmentUtils.add(getSupportFragmentManager(), contentFrame, R.id.frame);
        chooseSource.status
                .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable observable, int i) {
                        // The callback runs on any status change, but only status 2 submits the
                        // review.
                        if (chooseSource.status.get() == 2) {  //上传文件成功调取接口
                            mViewModel.diaryAddOne(initParam());
                        }
                    }
                });

    }

    @Override
    public void initObserver() {
        // Any value emitted here counts as success, whatever its content: the screen navigates to
        // the success route and then closes.
        mViewModel.mAddOneLv.observe(this, resource -> {
            ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_PJ_SUCCESS").navigation();
            finish();
        });
    }

    /**
     * Builds the submission map at the moment the upload reports success. It reads
     * CacheUtils.getUser() without a check, relying on the publish handlers having confirmed a
     * user before the upload began. Media URLs are taken in order from the fragment's own resource
     * list and sent as a JSON array, so no media gives "[]".
     */
    public HashMap<String, String> initParam() {
        HashMap<String, String> params = new HashMap<>();
        params.put("appName", "evaluate");
        params.put("uid", CacheUtils.getUser().uid);
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("userOrgID", CacheUtils.getUser().major_orgid);
        params.put("courseID", courseId);
        params.put("content", mBinding.editContent.getText().toString().trim());
        List<String> urls = new ArrayList<>();

        for (int j = 0; j < contentFrame.mSourceUpParam.mResourceList.size(); j++) {
            urls.add(contentFrame.mSourceUpParam.mResourceList.get(j).getFileUrl());
        }
        params.put("diaryID", diaryID);
        // Ratings are sent as float text, so 4f becomes "4.0".
        params.put("totalLevel", String.valueOf(starZt));
        params.put("effectLevel", String.valueOf(starXg));
        params.put("teacherLevel", String.valueOf(starSz));
        params.put("environmentLevel", String.valueOf(starHj));
        params.put("contentMedia", GsonUtils.toJson(urls));

        return params;
    }

    /**
     * Maps whole ratings 1 to 5 to fixed labels. Any other value, such as 0, leaves the TextView's
     * text unchanged.
     */
    public void initStar(int num, TextView tv) {
        if (num == 1) {
            tv.setText("差");
        } else if (num == 2) {
            tv.setText("一般");
        } else if (num == 3) {
            tv.setText("还不错");
        } else if (num == 4) {
            tv.setText("很满意");
        } else if (num == 5) {
            tv.setText("强烈推荐");
        }

    }

    @SuppressLint("CheckResult")
    private void initPerssion() {
        // Requests storage, Wi-Fi state, system settings and phone-state permissions at creation.
        // requestEach emits one result per permission, and no branch alters what the screen does.
        RxPermissions rxPermissions = new RxPermissions(this);
        //申请权限 ------START------
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {

                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied permission without ask never again
                } else {
                    // Denied permission with ask never again
                    // Need to go to the settings
                }
            }
        });
        //申请权限 ------END------
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
