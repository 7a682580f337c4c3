/*
 * Shows the signed-in user above the ranking rows: initView binds the cached user and the view
 * model to the layout, then asks the view model to load the ranking into its bound list.
 */
package com.talvedor.share.ui.ranking;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.share.R;
import com.talvedor.share.vm.RankingVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The signed-in user above the ranking rows.
 */
@AndroidEntryPoint
public class RankingCoutainerFragment extends Hilt_RankingCoutainerFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_fragment;
    }

    @Override
    protected RankingVm getViewModel() {
        // The fragment is the owner here, so this RankingVm is separate from the one
        // RankingActivity gets.
        return new ViewModelProvider(this).get(RankingVm.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View root) {
        mBinding.get().setItem(CacheUtils.getUser());
        mBinding.get().setViewmodel(mViewModel);
        mViewModel.mRankingLv.observe(getViewLifecycleOwner(), list -> {
        });
        mViewModel.loadRanking();
    }
}
