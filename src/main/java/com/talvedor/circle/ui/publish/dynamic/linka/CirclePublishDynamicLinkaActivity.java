/*
 * Lets the user write a text post with up to nine pictures or videos and publish it through
 * CirclePublishViewModel. initView wires the buttons and adds a SourceUpFragmentv2 built from
 * choosesource. publish either sends at once or starts the fragment's upload, and the status
 * callback calls realPublish when the upload finishes. realPublish reads the uploaded list from
 * choosesource, and initObserver closes the screen once publishDynamicliveData emits.
 */
package com.talvedor.circle.ui.publish.dynamic.linka;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDynamicLinkaActivity extends Hilt_CirclePublishDynamicLinkaActivity {

    /**
     * Configures the upload fragment; its status drives the delayed send and its mResourceList
     * supplies contentMedia.
     */
    private SourceUpParamv2 choosesource;

    private SourceUpFragmentv2 fragmentv2;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_linka;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider keyed on this activity returns the same CirclePublishViewModel
        // instance for every call during the activity's lifetime, so repeated calls keep the same
        // state.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        isOverrideContentView = true;

        super.onCreate(savedInstanceState);

        initPerssion();

    }

    @Override
    public void initView() {

        mBinding.tvChooseCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared container screen on the circle-choosing page; nothing is read
                // back from it here.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA")
                        .navigation();
            }
        });

        // Both publish buttons publish the post; the success route opens once the server answers.
        mBinding.tvPublish.setOnClickListener(v -> publish());
        mBinding.tvPublishBottom.setOnClickListener(v -> publish());

        choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode = 1;//图片视频都可选
        // Caps the selection at nine items.
        choosesource.max = 9;

        fragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        // The fragment goes into R.id.frame; publish reads fragmentv2.selectList, so it needs this
        // fragment to exist first.
        FragmentUtils.add(getSupportFragmentManager(), fragmentv2, R.id.frame);

        // Fires on every status change; only the value 2 leads to a send, and every other value is
        // ignored.
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status 2: the media are uploaded, so the post can be sent.
                if (choosesource.status.get().intValue() == 2) {
                    realPublish();
                }
            }
        });

    }

    @Override
    public void initObserver() {
        ImmersionBar.with(this).titleBar(mBinding.titlebar).init();
        // Any emission counts as success; the dynamicId is not used, and the screen opens the
        // success route and then finishes.
        mViewModel.publishDynamicliveData.observe(this, dynamicId -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/")
                    .navigation();
            finish();
        });
    }

    private void publish() {
        String content = mBinding.editContent.getText().toString();
        // Blocks only when both text and media are empty. For example, empty text with one
        // selected photo passes and goes on to upload.
        if (TextUtils.isEmpty(content) && fragmentv2.selectList.isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // With media selected, the post is sent later from the status callback; without media, it
        // is sent immediately.
        if (fragmentv2.selectList.size() > 0) {
            fragmentv2.processUpload();
        } else {
            realPublish();
        }
    }

    private void realPublish() {
        HashMap<String, String> param = new HashMap<>();
        // contentMedia is added only when uploads exist, so a text-only post sends just the
        // content key.
        if (choosesource.mResourceList.size() > 0) {
            param.put("contentMedia", CommonBdUtils.getResourceJsonStr(choosesource.mResourceList));
        }
        // content is always sent, even as an empty string for a media-only post. The text is read
        // at send time, so after an upload it reflects edits made while the upload ran.
        param.put("content", mBinding.editContent.getText().toString());
        mViewModel.publishDynamic(param);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

    }

    private void initPerssion() {
        // requestEach emits one Permission result per name, in order; the subscriber takes no
        // action on any of them.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
