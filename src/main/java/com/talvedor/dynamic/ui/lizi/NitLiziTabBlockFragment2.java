/*
 * A simpler variant of the tabbed block page that builds no tabs of its own. Once the container
 * has registered its BlockTabApiOptions and callback, onActivityCreated hands the options back
 * unchanged and then selects the second tab after 500 ms. It uses the same layout as
 * NitLiziTabBlockFragment, so its pager, indicator and scroll layouts come from the same binding
 * fields.
 */
package com.talvedor.dynamic.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBinding;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.dynamic.vm.AppViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

@AndroidEntryPoint
public class NitLiziTabBlockFragment2 extends Hilt_NitLiziTabBlockFragment2 {
    private BlockTabApiOptions blockTabApiOptions;
    private ReplyCommandParam<BlockTabApiOptions> replyCommandParam;
    private String orgid;

    @Override
    public AppViewModel getViewModel() {
        // The provider is scoped to this fragment, so calls return the same AppViewModel while it
        // lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_lizi;
    }

    @Override
    protected void initView(View view) {
        // 看日记 opens the diary feed, as on the other tab page
        ((AppBlockTabLiziBinding) mBinding.get()).llRight.setOnClickListener(v -> ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/dialiy").navigation());
    }

    /**
     * Empty, so no immersion bar setup happens on this page.
     */
    @Override
    public void initImmersionBar() {
    }

  
    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs ARouter field injection after the base setup.
        ARouter.getInstance().inject(this);

        // Executes the callback at once with the options as registered, adding no tabs. It throws
        // NullPointerException if registChidFragmentInitedListener has not run yet.
        replyCommandParam.exectue(blockTabApiOptions);
        // Moving to index 1 happens 500 ms later, after the callback above has already returned.
        onSelectPage();
    }


    /**
     * Posts a 500 ms delayed task on blockFrame that moves both the indicator and the pager to
     * index 1, skipping either one if it is null.
     */
    private void onSelectPage() {
        ((AppBlockTabLiziBinding)mBinding.get()).blockFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (((AppBlockTabLiziBinding)mBinding.get()).blockTabIndector != null) {
                    ((AppBlockTabLiziBinding)mBinding.get()).blockTabIndector.onPageSelected(1);
                }
                if (((AppBlockTabLiziBinding)mBinding.get()).blockTabViewpager != null) {
                    ((AppBlockTabLiziBinding)mBinding.get()).blockTabViewpager.setCurrentItem(1);
                }
            }
        }, 500);
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockTabIndector;
    }

    /**
     * Returns the same indicator view as providerIndextor.
     */
    @Override
    public MagicIndicator providerIndextorCoutainer() {
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return ((AppBlockTabLiziBinding)mBinding.get()).blockTabFullScroll;
    }

    /**
     * Must run before onActivityCreated, which uses both fields without checking them.
     */
    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommandParam) {
        this.blockTabApiOptions = blockTabApiOptions;
        this.replyCommandParam = replyCommandParam;
    }

    /**
     * The adapter is set on the pager before CommonIndector binds the titles and indicator to it.
     */
    @Override
    public void initIndector(ArrayList listfm, String[] titles) {
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), listfm));
        CommonIndector commonIndector = new CommonIndector();
        commonIndector.initMagicIndicatorScrollLizi(titles,
                providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }

    /**
     * Delegates to the base implementation only.
     */
    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel vm, int index, NitBaseBlockListFragment fragment, int type) {
        super.onBlockVmCreated(vm, index, fragment, type);
    }


}
