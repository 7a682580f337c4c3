/*
 * Publishes a question through CirclePublishViewModel. The SourceUpParamv2 object is the state
 * shared with the picker fragment: the fragment is built from it, and the activity reads its
 * status and mResourceList. A tap on publish checks the title, then either starts the fragment's
 * upload or calls realPublish directly. When the status becomes 2, realPublish runs. When
 * publishAskliveData emits, the billiards question page opens in the common container with the
 * emitted value as ParamTrans, and this activity finishes.
 */
package com.talvedor.circle.ui.publish.answer.billiards;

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
 * Asking a question (billiards): title, text and up to 9 pictures. The pictures are uploaded
 * first, then the question is published (ask.askAddOne) and its detail page opens.
 */
@AndroidEntryPoint
public class CirclePublishAnswerBilliardsActivity extends Hilt_CirclePublishAnswerBilliardsActivity {

    private SourceUpParamv2 sourceUpParamv2;

    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider.get returns the same instance for this activity and class on every
        // call, so repeated calls share one view model.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so that BaseActivity sees it while setting up the
        // content view.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        // At most 9 pictures can be picked.
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        // Status 2: the pictures are uploaded.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every change of status. Any value other than 2 is ignored,
                // so a publish happens only once the upload has finished.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });

        mBinding.tvPublish.setOnClickListener(v -> {
            // Because the title is trimmed, a title made only of spaces shows the "请输入问题" toast
            // and nothing is sent.
            if (TextUtils.isEmpty(mBinding.editTitle.getText().toString().trim())) {
                ToastUtils.showShort("请输入问题");
                return;
            }
            // With no pictures selected there is nothing to upload, so the question is published
            // at once. Otherwise realPublish waits for status 2.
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
        // The emitted value is passed to the container page as ParamTrans, and finish removes this
        // screen from the back stack.
        mViewModel.publishAskliveData.observe(this, askId -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards")
                    .withSerializable("ParamTrans", askId)
                    .navigation();
            finish();
        });
    }

    private void realPublish() {
        HashMap<String, String> param = new HashMap<>();
        param.put("projectName", "billiards");
        param.put("title", mBinding.editTitle.getText().toString().trim());
        // Only the title is trimmed. The content is sent exactly as typed and may be empty.
        param.put("content", mBinding.editContent.getText().toString());
        param.put("isDraft", "0");
        // contentMedia is added only when uploaded resources exist. A question without pictures is
        // sent without this key.
        if (sourceUpParamv2.mResourceList.size() > 0) {
            param.put("contentMedia", CommonBdUtils.getResourceJsonStr(sourceUpParamv2.mResourceList));
        }
        mViewModel.publishAsk(param);
    }
}
