/*
 * Lets the user write a post of text plus up to 9 media items and publishes it through
 * CirclePublishViewModel. A SourceUpFragmentv2 in R.id.frame holds the selection; the publish
 * button either starts its upload or publishes text alone, and a callback on the shared
 * SourceUpParamv2 status calls realPublish when status becomes 2. When publishDynamicliveData
 * emits, the billiards success route opens and this screen finishes.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Writing a post (billiards): text and up to 9 pictures or videos. The media are uploaded first,
 * then the post is published (moment.addOne) and the success screen opens.
 */
@AndroidEntryPoint
public class CirclePublishDynamicBilliardsActivity extends Hilt_CirclePublishDynamicBilliardsActivity {

    /**
     * Shared with the fragment: status signals progress and mResourceList holds what realPublish
     * sends.
     */
    private SourceUpParamv2 sourceUpParamv2;

    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_billiards;
    }

    /**
     * ViewModelProvider(this) uses the Hilt factory from the base class and returns one instance
     * per activity.
     */
    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so it is in place when the Hilt base and BaseActivity run.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpParamv2.isVideo = true;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        // Status 2: the media are uploaded.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on every change that leaves status at 2, each time calling realPublish.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });

        mBinding.tvPublish.setOnClickListener(v -> {
            // Blocks only when trimmed text is empty and nothing is selected: "  " with no media
            // shows the toast, but "  " with 2 pictures goes on to upload.
            if (TextUtils.isEmpty(mBinding.editContent.getText().toString().trim()) && sourceUpFragmentv2.selectList.isEmpty()) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            // With media, publishing waits for the upload to set status to 2; text-only posts
            // publish at once.
            if (sourceUpFragmentv2.selectList.size() > 0) {
                sourceUpFragmentv2.processUpload();
            } else {
                realPublish();
            }
        });
    }

    @Override
    public void initObserver() {
        ImmersionBar.with(this).titleBar(mBinding.titlebar).init();
        // Any emission counts as success: open the success screen, then close this one.
        mViewModel.publishDynamicliveData.observe(this, dynamicId -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/")
                    .navigation();
            finish();
        });
    }

    private void realPublish() {
        HashMap<String, String> param = new HashMap<>();
        param.put("content", mBinding.editContent.getText().toString());
        // contentMedia is sent only when resources exist; text-only posts carry just content,
        // untrimmed.
        if (sourceUpParamv2.mResourceList.size() > 0) {
            param.put("contentMedia", CommonBdUtils.getResourceJsonStr(sourceUpParamv2.mResourceList));
        }
        mViewModel.publishDynamic(param);
    }
}
