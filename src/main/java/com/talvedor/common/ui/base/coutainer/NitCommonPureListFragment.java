/*
 * Lists a page's cards as rows of a vertical RecyclerView. initView gives the page a runtime code
 * if it has none and stamps that code on every card item's options. It then looks each card up by
 * unique name and attaches the found ones to this fragment. Finally it binds the observable card
 * list with the view model's item binding and hides the state view at once. onDestroyView destroys
 * and empties that list, so a recreated view starts with no cards.
 */
package com.talvedor.common.ui.base.coutainer;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.R;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The cards of a page (argument "PageOptions") as the rows of one list, without blocks and
 * without asking the server for a list.
 */
@AndroidEntryPoint
public class NitCommonPureListFragment extends Hilt_NitCommonPureListFragment {

    /**
     * Filled in initView and emptied in onDestroyView. The bound adapter observes it, so adds and
     * clears reach the recycler.
     */
    private final ObservableArrayList<BaseCardVo> mCards = new ObservableArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_block_list;
    }

    @Override
    protected NitCommonPureViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonPureViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View root) {
        PageOptions pageOptions = (PageOptions) requireArguments().getSerializable(NitCoutainerBaseFragmentV2.ARG_PAGE_OPTIONS);
        // Zero means the page has no code yet, and a fresh one is created for it.
        if (pageOptions.mRuntimePageCode == 0) {
            pageOptions.mRuntimePageCode = NitEventMessageManager.getInstance().createRunCode();
        }
        for (CommonApiData data : pageOptions.mItemListOptions) {
            // Only card items are shown; list and tab blocks are skipped.
            if (!"card".equals(data.mType)) {
                continue;
            }
            CardApiOptions options = (CardApiOptions) data.itemApiOptions;
            // Every card gets the page's code here, even one that already had its own.
            options.mRuntimePageCode = pageOptions.mRuntimePageCode;
            BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
            // A name with no known card gives null, and that item is left out.
            if (card != null) {
                ModelManager.getInstance().attchCoutainer(card, this);
                mCards.add(card);
            }
        }
        mBinding.get().blockRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        BindingRecyclerViewAdapters.setAdapter(mBinding.get().blockRecycler, (ItemBinding) mViewModel.getItemBinding(), mCards,
                null, null, null, null);
        mBinding.get().blockState.hide();
    }

    @Override
    public void onDestroyView() {
        // Cards are destroyed together with the view, not with the fragment.
        for (BaseCardVo card : mCards) {
            card.destory();
        }
        mCards.clear();
        super.onDestroyView();
    }
}
