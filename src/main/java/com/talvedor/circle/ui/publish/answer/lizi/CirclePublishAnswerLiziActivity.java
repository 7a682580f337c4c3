/*
 * First step of asking a question: it collects the question title, stores it in the shared draft
 * held by CircleCacheUtils, and routes to the next step with the title as an extra. When the
 * screen is built it restores the title from that draft, if one exists. The back arrow closes the
 * later screens of the flow and clears the draft, so the next attempt starts empty.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerLiziBinding;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishAnswerLiziActivity extends Hilt_CirclePublishAnswerLiziActivity {

    /**
     * Draft that the Next button writes into. It is loaded from the cache in initView and created
     * on the first Next click when the cache had none.
     */
    private DynamicCacheVo dynamicCacheVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer_lizi;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance on repeated calls
        // while the activity lives.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("提问题").setTextSize(17);
        // Back closes the later publish screens if they are open, then drops the draft so its
        // title, content and media do not reappear on a new attempt.
        mToolbar.setNavigationOnClickListener(view -> {
            ActivityUtils.finishActivity(CirclePublishAnswerLiziNextActivity.class);
            ActivityUtils.finishActivity(CirclePublishEndLiziActivity.class);
            CircleCacheUtils.clearDynamicCache();
            finish();
        });

        mToolbar.setTvRight("下一步", view -> {
            // The title is trimmed first, so a title of only spaces, such as "   ", becomes "" and
            // is rejected.
            String title = ((ActivityCirclePublishAnswerLiziBinding) mBinding).editTitle.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入问题标题！");
                return;
            }
            if (dynamicCacheVo == null) {
                dynamicCacheVo = new DynamicCacheVo();
            }
            // The draft is saved before navigating because the next screen reads it from the cache
            // in its onResume.
            dynamicCacheVo.title = ((ActivityCirclePublishAnswerLiziBinding) mBinding).editTitle.getText().toString().trim();
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            // This path matches the @Route declared on CirclePublishAnswerLiziNextActivity.
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT").withString("title", title).navigation();
        });

        // This runs after the listeners are set, and only fills the field when a cached draft
        // exists.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if (dynamicCacheVo != null) {
            ((ActivityCirclePublishAnswerLiziBinding) mBinding).editTitle.setText(dynamicCacheVo.title);
        }
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
