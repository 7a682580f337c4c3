/*
 * Fills in NitBaseBlockTabFragment with the common_fragment_block_tab layout. Its views come from
 * the binding: the pager, the indicator (which also serves as the indicator container) and the two
 * scroll layouts. It adds no view setup of its own, because the base class builds the cards and
 * tabs in onActivityCreated.
 */
package com.talvedor.common.ui.base.block;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The tab fragment of tab blocks that name no fragment of their own (NitTabBlockVo).
 */
@AndroidEntryPoint
public class NitSampleBlockTabFragment2 extends Hilt_NitSampleBlockTabFragment2 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_block_tab;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // The model is scoped to this fragment and built through the Hilt-aware factory chosen in
        // getDefaultViewModelProviderFactory.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View root) {
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // This layout has no separate container, so the indicator itself is returned.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return mBinding.get().blockFrame;
    }
}
