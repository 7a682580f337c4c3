/*
 * Screen for writing an answer to the question whose id arrives as the "id" extra. Publish first
 * checks that the text is not empty. If media is selected it starts the fragment upload and waits
 * for status 2; otherwise it publishes at once. realPublish builds a string map of content, askID
 * and, when resources were uploaded, a JSON list of DynamicResource, and passes it to the view
 * model. When publishAskAnswerLv emits the new answer id, the screen opens the answer detail page
 * in a container page and finishes.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCircleReplayAnswerBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleReplayAnswerLizActivity extends Hilt_CircleReplayAnswerLizActivity {

    private SourceUpFragmentv2 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;
    /**
     * A new map is built on every realPublish call, so no keys carry over from an earlier attempt.
     */
    private HashMap<String, String> param;
    /**
     * Set by checkParam and read by realPublish, so checkParam must run before any publish.
     */
    private String content;
    /**
     * Question id from the intent. It is sent as askID and also stored on the Answer passed to the
     * detail page.
     */
    private String askId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_replay_answer;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar and binding are used only after super.onCreate has run.
        mToolbar.hide();
        initPerssion();
        askId = getIntent().getStringExtra("id");

        ((ActivityCircleReplayAnswerBinding) mBinding).tvCancel.setOnClickListener(view -> finish());

        ((ActivityCircleReplayAnswerBinding) mBinding).tvPublish.setOnClickListener(view -> {
            if (checkParam()) {
                // The fragment used here is created in initView. Once the upload reaches status 2,
                // the callback there calls realPublish.
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        });

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

    @Override
    public void initView() {
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        // status 2: uploads are done, publish the answer
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the status value 2 triggers a publish; every other status change is
                // ignored.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });
    }

    @Override
    public void initObserver() {
        ((CirclePublishViewModel) mViewModel).publishAskAnswerLv.observe(this, s -> {
            // s is the id of the new answer. It is sent both inside the serialized Answer and as
            // the plain "id" extra.
            Answer answer = new Answer();
            answer.id_2 = s;
            answer.app = "ask";
            answer.askID = askId;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE")
                    .withSerializable("ParamTrans", answer)
                    .withString("id", s)
                    .navigation();
            // Finishing after navigating means Back from the detail page skips this editor.
            finish();
        });
    }

    private void realPublish() {
        param = new HashMap<>();
        // The contentMedia key is added only when uploaded resources exist; otherwise the map
        // carries just content and askID.
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<FileVo> mResourceList = sourceUpParamv2.mResourceList;
            List<DynamicResource> dynamicResourceList = new ArrayList<>();
            for (int i = 0; i < mResourceList.size(); i++) {
                FileVo fileVo = mResourceList.get(i);
                // Types 1 and 2 fill different fields. For a list of [image, video], entry 0 gets
                // T=1 with img and url, and entry 1 gets T=2 with url only. Any other type still
                // adds an entry with only its sort set.
                int type = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                // Sort is the item's position written as a string, so uploads keep their order.
                dynamicResource.setSort("" + i);
                if (1 == type) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == type) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                dynamicResourceList.add(dynamicResource);
            }
            // The list is serialized to a JSON string because the request map holds only strings.
            param.put("contentMedia", GsonUtils.toJson(dynamicResourceList));
        }
        param.put("content", content);
        param.put("askID", askId);
        ((CirclePublishViewModel) mViewModel).publishAskAnswer(param);
    }

    private boolean checkParam() {
        // The text is trimmed, so whitespace-only input is refused. The trimmed text is stored in
        // content for realPublish.
        content = ((ActivityCircleReplayAnswerBinding) mBinding).editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入动态内容");
            return false;
        }
        return true;
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
