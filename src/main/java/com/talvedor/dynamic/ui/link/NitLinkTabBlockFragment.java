/*
 * Hands NitBaseBlockTabFragment the views from the app_block_tab_link layout: the view pager, the
 * indicator, the full-page scroller and the shared scroll frame. It does no view setup of its own;
 * each provider method just reads the matching view from the binding.
 */
package com.talvedor.dynamic.ui.link;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.dynamic.vm.AppViewModel;
import com.zalbero.tjxq.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Tab block of the link pages ("/APP/link_first_fragment"), laid out by app_block_tab_link.
 */
@AndroidEntryPoint
public class NitLinkTabBlockFragment extends Hilt_NitLinkTabBlockFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_link;
    }

    @Override
    protected AppViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void initView(View root) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    /**
     * The indicator serves as its own container here, so both indicator providers return the same
     * view.
     */
    @Override
    public MagicIndicator providerIndextorCoutainer() {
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
