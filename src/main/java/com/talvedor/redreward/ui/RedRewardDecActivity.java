/*
 * Shows the redreward_activity_dec layout with its toolbar hidden and wires three taps: back
 * closes the screen, the managers text opens the manager route, and the bottom area opens a
 * publish route. initObserver is empty and the onCreate override only calls super.
 */
package com.talvedor.redreward.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.redreward.R;
import com.talvedor.redreward.databinding.RedrewardActivityDecBinding;
import com.talvedor.redreward.service.RedRewardRouterConstantService;
import com.talvedor.redreward.vm.RedRewardViewModel;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RedRewardDecActivity extends Hilt_RedRewardDecActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_dec;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same RedRewardViewModel on
        // repeated calls, so calling this again does not create a second instance.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        ((RedrewardActivityDecBinding) mBinding).ivBac.setOnClickListener(view -> {
            finish();
        });
        ((RedrewardActivityDecBinding) mBinding).tvManagers.setOnClickListener(view -> {
            CommonApiJumpUtils.jump(RedRewardRouterConstantService.REDREWARD_MANAGER, null);
        });
        ((RedrewardActivityDecBinding) mBinding).llBot.setOnClickListener(view -> {
            // Builds the route path inline; it shares the "/REDREWARD/" prefix but is not a
            // constant in RedRewardRouterConstantService.
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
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
