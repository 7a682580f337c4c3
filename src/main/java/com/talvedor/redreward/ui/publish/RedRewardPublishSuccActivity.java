/*
 * Confirmation screen at route "/REDREWARD/REDREWARD_publish_succ". The back icon and the index
 * button only close it. The continue button opens a new publish screen and closes this one, so the
 * publish and success screens replace each other instead of piling up.
 */
package com.talvedor.redreward.ui.publish;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.redreward.R;
import com.talvedor.redreward.databinding.RedrewardActivityPublishSuccBinding;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/REDREWARD/REDREWARD_publish_succ")
@AndroidEntryPoint
public class RedRewardPublishSuccActivity extends Hilt_RedRewardPublishSuccActivity<RedrewardActivityPublishSuccBinding, RedRewardViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_publish_succ;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // Same view model class as the publish screen, but a separate instance, because each
        // activity is its own owner.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();

        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.bacIndex.setOnClickListener(v -> finish());

        // Finish after navigation so that only the new publish screen remains.
        mBinding.tvCoutinue.setOnClickListener(v -> {
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
            finish();
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
