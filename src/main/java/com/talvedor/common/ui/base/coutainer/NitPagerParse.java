package com.talvedor.common.ui.base.coutainer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.talvedor.common.BR;
import com.talvedor.common.databinding.CommonFragmentCoutainerBinding;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockTabFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A page (PageOptions) put on the screen of its container fragment. The page gets a runtime code,
 * which its cards and blocks get too (unless given one already, as a popup's card is given its
 * opener's), so events sent with that code reach them. Items are shown in
 * order: a card (mType "card") as its bound layout, above the page (mCardType 2, a floating
 * header), at its bottom (isSink) or in the scrolling column with mDevide dp below it; a list block
 * ("block_list") and a tab block ("block_tab") as child fragments in the column, a main block
 * taking the column's height.
 */
public class NitPagerParse {

    private final NitCommonFragment mFragment;

    private final CommonFragmentCoutainerBinding mBinding;

    private PageOptions mPageOptions;

    private final List<BaseCardVo> mCards = new ArrayList<>();

    private final List<Fragment> mBlockFragments = new ArrayList<>();

    /**
     * Receives the events sent to the page itself.
     */
    private final PageEventVo mPageEventVo = new PageEventVo();

    public NitPagerParse(NitCommonFragment fragment, CommonFragmentCoutainerBinding binding, PageOptions pageOptions) {
        mFragment = fragment;
        mBinding = binding;
        mPageOptions = pageOptions;
        if (mPageOptions.mRuntimePageCode == 0) {
            mPageOptions.mRuntimePageCode = NitEventMessageManager.getInstance().createRunCode();
        }
        mPageEventVo.mRunPageCode = mPageOptions.mRuntimePageCode;
        mPageEventVo.initEventMap();
        NitEventMessageManager.getInstance().regist(mPageEventVo);
    }

    public int getPageID() {
        return mPageOptions.mRuntimePageCode;
    }

    public PageOptions getPageOptions() {
        return mPageOptions;
    }

    public void parse() {
        if (!TextUtils.isEmpty(mPageOptions.pageBacStr)) {
            mBinding.getRoot().setBackgroundColor(Color.parseColor(mPageOptions.pageBacStr));
        }
        List<CommonApiData> items = mPageOptions.mItemListOptions;
        for (int i = 0; i < items.size(); i++) {
            CommonApiData data = items.get(i);
            if (data.itemApiOptions.mRuntimePageCode == 0) {
                data.itemApiOptions.mRuntimePageCode = getPageID();
            }
            switch (data.mType) {
                case "card":
                    addCard((CardApiOptions) data.itemApiOptions);
                    break;
                case "block_list":
                    addBlockFragment(NitSampleBlockListFragment.newInstance((BlockListApiOptionsV2) data.itemApiOptions, i),
                            data.itemApiOptions.isMainBlock);
                    break;
                case "block_tab":
                    addBlockFragment(tabFragment((BlockTabApiOptions) data.itemApiOptions), data.itemApiOptions.isMainBlock);
                    break;
            }
        }
    }

    /**
     * Shows another page in place of this one, under the same code.
     */
    public void replacePage(PageOptions pageOptions) {
        destroyCards();
        FragmentTransaction transaction = mFragment.getChildFragmentManager().beginTransaction();
        for (Fragment fragment : mBlockFragments) {
            transaction.remove(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        mBlockFragments.clear();
        mBinding.coutainerScroll.removeAllViews();
        mBinding.coutainerFloat.removeAllViews();
        mBinding.coutainerSink.removeAllViews();
        pageOptions.mRuntimePageCode = getPageID();
        mPageOptions = pageOptions;
        mFragment.requireArguments().putSerializable(NitCoutainerBaseFragmentV2.ARG_PAGE_OPTIONS, pageOptions);
        parse();
        if (mFragment.isResumed()) {
            mFragment.initImmersionBar();
        }
    }

    /**
     * The page's view goes: the page and its cards stop receiving events (its block fragments go
     * with the container).
     */
    public void destroy() {
        NitEventMessageManager.getInstance().unRegist(mPageEventVo);
        destroyCards();
    }

    private void destroyCards() {
        for (BaseCardVo card : mCards) {
            card.destory();
        }
        mCards.clear();
    }

    private void addCard(CardApiOptions options) {
        BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
        if (card == null) {
            return;
        }
        mCards.add(card);
        ModelManager.getInstance().attchCoutainer(card, mFragment);
        if (options.mCardType == 2) {
            mBinding.coutainerFloat.addView(createCardView(mFragment, card, mBinding.coutainerFloat));
        } else if (options.isSink) {
            mBinding.coutainerSink.addView(createCardView(mFragment, card, mBinding.coutainerSink));
        } else {
            View cardView = createCardView(mFragment, card, mBinding.coutainerScroll);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) cardView.getLayoutParams());
            params.bottomMargin += SizeUtils.dp2px(options.mDevide);
            mBinding.coutainerScroll.addView(cardView, params);
        }
    }

    private Fragment tabFragment(BlockTabApiOptions options) {
        Fragment fragment;
        if (!TextUtils.isEmpty(options.mBlockFragmentRouterPath)) {
            fragment = (Fragment) ARouter.getInstance().build(options.mBlockFragmentRouterPath).navigation();
        } else if ("NitCustomTabBlockVo".equals(options.mUniqueName)) {
            fragment = new NitSampleCustomBlockTabFragment();
        } else {
            fragment = new NitSampleBlockTabFragment2();
        }
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        args.putSerializable(NitBaseBlockTabFragment.ARG_OPTIONS, options);
        fragment.setArguments(args);
        return fragment;
    }

    private void addBlockFragment(Fragment fragment, boolean isMainBlock) {
        FrameLayout holder = new FrameLayout(mFragment.requireContext());
        holder.setId(View.generateViewId());
        mBinding.coutainerScroll.addView(holder, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                isMainBlock ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        mFragment.getChildFragmentManager().beginTransaction().add(holder.getId(), fragment).commit();
        mBlockFragments.add(fragment);
    }

    /**
     * The page's own event handlers, delivered like a block's under the page code (block code 0):
     * "msg_sys_page_config_changed" (data: the new PageOptions) shows the new page in its place.
     */
    private class PageEventVo extends NitBaseBlockVo {

        @Override
        public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
            mBlockApiOptions = options;
            return this;
        }

        @Override
        public void initEventMap() {
            mEventMap.put("msg_sys_page_config_changed", data -> replacePage((PageOptions) data));
        }
    }

    /**
     * The card's layout bound to it ("item") and to its view model ("viewmodel"), living as long as
     * the holder's view.
     */
    public static View createCardView(NitCommonFragment holder, BaseCardVo card, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), card.getItemLayout(), parent, false);
        binding.setVariable(BR.item, card);
        binding.setVariable(BR.viewmodel, card.mNitcommonCardViewModel);
        binding.setLifecycleOwner(holder.getViewLifecycleOwner());
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
