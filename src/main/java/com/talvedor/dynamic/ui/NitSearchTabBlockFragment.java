/*
 * Hosts child fragments in tabs, using a ConsecutiveViewPager and a MagicIndicator from the
 * app_block_tab_lizi binding. The base class hands over the tab options through
 * registChidFragmentInitedListener, which stores them and runs the reply command at once.
 * initIndector then builds the pager adapter from the child fragments and sets up the indicator
 * with their titles. After the activity is created, a chooseIndex entry in the options'
 * mTransParam selects that tab after a delay, so registChidFragmentInitedListener must have stored
 * blockTabApiOptions by then.
 */
package com.talvedor.dynamic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBinding;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockTabFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.dynamic.vm.AppViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;
import net.lucode.hackware.magicindicator.MagicIndicator;

@AndroidEntryPoint
public class NitSearchTabBlockFragment extends Hilt_NitSearchTabBlockFragment {

    @Override
    public AppViewModel getViewModel() {
        // ViewModelProvider(this) scopes AppViewModel to this fragment, so repeated calls return
        // the same instance while the fragment lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_lizi;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View rootView) {

    }


    /**
     * Both fields are set only in registChidFragmentInitedListener.
     */
    private BlockTabApiOptions blockTabApiOptions;
    private ReplyCommandParam<BlockTabApiOptions> replyCommandParam;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Route parameters are injected before the stored options are read.
        ARouter.getInstance().inject(this);
        if (blockTabApiOptions.mTransParam.containsKey("chooseIndex")) {
            // The chooseIndex value is cast to Integer and unboxed, so it must be an Integer.
            onSelectPage((Integer) blockTabApiOptions.mTransParam.get("chooseIndex"));
        }
    }

    private void onSelectPage(int index) {
        // The tab change runs 500 ms later through blockFrame's handler. The indicator and the
        // pager are both updated so they show the same tab, and each is skipped if its view is
        // null.
        mBinding.get().blockFrame.postDelayed(() -> {
            if (mBinding.get().blockTabIndector != null) {
                mBinding.get().blockTabIndector.onPageSelected(index);
            }
            if (mBinding.get().blockTabViewpager != null) {
                mBinding.get().blockTabViewpager.setCurrentItem(index);
            }
        }, 500);
    }


    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        // Keeps up to 7 pages on each side of the current one alive. The limit is set again on
        // every call, and initIndector calls this method twice.
        mBinding.get().blockTabViewpager.setOffscreenPageLimit(7);

        return mBinding.get().blockTabViewpager;
    }


    @Override
    public MagicIndicator providerIndextor() {

        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator container is the indicator itself, so both providers return the same view.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOption, ReplyCommandParam replyCommand) {
        blockTabApiOptions = blockTabApiOption;
        replyCommandParam = replyCommand;
        // The command runs at once with the same options that were just stored.
        replyCommandParam.exectue(blockTabApiOption);
    }

    @Override
    public void initIndector(ArrayList fgs, String[] fgTiles) {
        DynamicFragmentAdapter myPagerAdapter = new DynamicFragmentAdapter(getChildFragmentManager(), fgs);
        // Both calls to providerViewPagerCoutainer return the same pager from the binding, so the
        // indicator is linked to the pager that just received the adapter.
        providerViewPagerCoutainer().setAdapter(myPagerAdapter);
        CommonIndector commonIndector = new CommonIndector();
        // The titles are matched to pages by index, so fgTiles should line up with the fragments
        // in fgs.
        commonIndector.initMagicIndicatorScrollLizi(fgTiles, providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel nitcommonContainerViewModel, int total, NitBaseBlockListFragment nitBaseBlockListFragment, int index) {
        super.onBlockVmCreated(nitcommonContainerViewModel, total, nitBaseBlockListFragment, index);
    }
}
