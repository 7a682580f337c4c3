package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitPagerParse;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a tab block of a page (argument "BlockTabApiOptions"): the block's cards above the tabs,
 * a tab indicator, and one list fragment per tab in a pager. A subclass gives the views
 * (provider*) and decides, in registChidFragmentInitedListener, when the tabs are made: the
 * command it gets makes the tab fragments from the options it is run with (it may add tabs first)
 * and hands them to initIndector.
 */
public abstract class NitBaseBlockTabFragment<VM extends ViewModel, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    public static final String ARG_OPTIONS = "BlockTabApiOptions";

    protected BlockTabApiOptions mTabOptions;

    private final List<BaseCardVo> mTabCards = new ArrayList<>();

    private int mTabCount;

    public abstract ConsecutiveViewPager providerViewPagerCoutainer();

    public abstract MagicIndicator providerIndextor();

    /**
     * The view holding the indicator.
     */
    public abstract MagicIndicator providerIndextorCoutainer();

    /**
     * The scrolling view of the whole block.
     */
    public abstract ConsecutiveScrollerLayout providerRootSroll();

    /**
     * The scrolling view holding the pager.
     */
    public abstract ConsecutiveScrollerLayout providerShareConSroll();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mTabOptions = (BlockTabApiOptions) requireArguments().getSerializable(ARG_OPTIONS);
        registChidFragmentInitedListener(mTabOptions, options -> initChildFragments((BlockTabApiOptions) options));
    }

    /**
     * Makes the tabs at once.
     */
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommand) {
        replyCommand.exectue(blockTabApiOptions);
    }

    /**
     * Puts the tab fragments in the pager and their titles in the indicator; the tabs share the
     * width when the options ask for it (mTabScrollSpace), the strip scrolls otherwise.
     */
    public void initIndector(ArrayList fragments, String[] titles) {
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        new CommonIndector().initMagicIndicator(titles, providerViewPagerCoutainer(), providerIndextor(),
                getActivity(), mTabOptions.mTabScrollSpace);
    }

    /**
     * A tab's list fragment has made its view model; index is the tab, total the number of tabs.
     */
    public void onBlockVmCreated(NitCommonContainerViewModel vm, int index, NitBaseBlockListFragment fragment, int total) {
    }

    public int getTabCount() {
        return mTabCount;
    }

    private void initChildFragments(BlockTabApiOptions options) {
        if (mTabCards.isEmpty() && options.mBlockApiExtens != null) {
            ConsecutiveScrollerLayout root = providerRootSroll();
            int position = 0;
            for (CardApiOptions cardOptions : options.mBlockApiExtens.mTabBlockCardOpList) {
                cardOptions.mRuntimePageCode = options.mRuntimePageCode;
                BaseCardVo card = ModelManager.getInstance().findApiCardByName(cardOptions.mUniqueName, cardOptions);
                if (card == null) {
                    continue;
                }
                ModelManager.getInstance().attchCoutainer(card, this);
                View cardView = NitPagerParse.createCardView(this, card, root);
                root.addView(cardView, position++);
                mTabCards.add(card);
            }
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] titles = new String[options.mBlockEntity.size()];
        mTabCount = options.mBlockEntity.size();
        for (int i = 0; i < options.mBlockEntity.size(); i++) {
            BlockTabEntityOptions entity = options.mBlockEntity.get(i);
            fragments.add(NitSampleBlockListFragment.newInstance(listOptions(options, entity), i));
            titles[i] = entity.mTitle;
        }
        initIndector(fragments, titles);
    }

    /**
     * The list block of one tab.
     */
    private BlockListApiOptionsV2 listOptions(BlockTabApiOptions options, BlockTabEntityOptions entity) {
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = entity.mUniqueName;
        listOptions.mTitle = entity.mTitle;
        listOptions.mApiUrl = entity.apiUrl;
        listOptions.mBlockReqParam.putAll(entity.mBlockReqParam);
        listOptions.mSubmitParam.putAll(entity.mSubmitParam);
        listOptions.style = entity.style;
        listOptions.RvUi = entity.RvUi;
        listOptions.isLoadNotWait = entity.isLoadNotWait;
        listOptions.isMainBlock = entity.isMainBlock;
        listOptions.mBlockCardOpList.addAll(entity.mBlockCardOpList);
        listOptions.mRuntimePageCode = options.mRuntimePageCode;
        return listOptions;
    }

    @Override
    public void onDestroyView() {
        for (BaseCardVo card : mTabCards) {
            card.destory();
        }
        mTabCards.clear();
        super.onDestroyView();
    }
}
