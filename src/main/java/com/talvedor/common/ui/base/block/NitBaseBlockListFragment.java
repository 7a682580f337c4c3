package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.databinding.CommonFragmentBlockListBinding;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.stateview.CardStateLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Shows a list block of a page or of a tab: the block (built by name from its options) names the
 * list view model, which loads the block's API page by page. The list shows its empty, loading and
 * error states, and loads the next page when scrolled to its end. When the hosting screen hands a
 * NitDelegetCommand for the page's main block, its view model class is used and it gets the view
 * model.
 */
public abstract class NitBaseBlockListFragment extends NitCommonFragment<NitCommonListVm, CommonFragmentBlockListBinding> {

    public static final String ARG_OPTIONS = "BlockListApiOptionsV2";

    /**
     * Position of the block among the items of its page, or of its tab.
     */
    public static final String ARG_INDEX = "BlockIndex";

    public NitBaseBlockVo mBlock;

    protected BlockListApiOptionsV2 mBlockOptions;

    protected NitDelegetCommand mDelegetCommand;

    private Observable.OnPropertyChangedCallback mStateCallback;

    private boolean isLoadingMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_block_list;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected NitCommonListVm getViewModel() {
        mBlockOptions = (BlockListApiOptionsV2) requireArguments().getSerializable(ARG_OPTIONS);
        mBlock = ModelManager.getInstance().findApiBlockByName(mBlockOptions.mUniqueName, mBlockOptions);
        if (mBlock == null) {
            return null;
        }
        if (mBlockOptions.isMainBlock) {
            mDelegetCommand = delegetCommandOfHost(requireArguments().getInt(ARG_INDEX));
        }
        Class vmClass = mDelegetCommand != null ? mDelegetCommand.providerOuterVm() : vmClass(mBlock.mVmPath);
        return (NitCommonListVm) new ViewModelProvider(this).get(vmClass);
    }

    @Override
    protected void initView(View root) {
        if (mViewModel == null) {
            mBinding.get().blockState.showEmpty();
            return;
        }
        mBlockOptions.mFragment = this;
        mBlock.onAttchVm(mViewModel);
        if (mDelegetCommand != null) {
            mDelegetCommand.next(mViewModel, this);
        }
        bindList();
        if (getParentFragment() instanceof NitBaseBlockTabFragment) {
            ((NitBaseBlockTabFragment) getParentFragment()).onBlockVmCreated(mViewModel,
                    requireArguments().getInt(ARG_INDEX), this, ((NitBaseBlockTabFragment) getParentFragment()).getTabCount());
        }
    }

    /**
     * The hosting screen's command for the list at index, or null.
     */
    protected NitDelegetCommand delegetCommandOfHost(int index) {
        if (getActivity() instanceof NitCommonActivity) {
            return ((NitCommonActivity<?, ?>) getActivity()).providerNitDelegetCommand(index);
        }
        return null;
    }

    protected static Class vmClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no list view model " + className, e);
        }
    }

    /**
     * Shows mViewModel's items: one column, two when RvUi is 1; the state layout follows
     * mEmptycommand and retries with mCardretrycommand; refreshState 0 and 2 load more at the end.
     */
    protected void bindList() {
        final NitCommonListVm vm = mViewModel;
        RecyclerView recyclerView = mBinding.get().blockRecycler;
        recyclerView.setLayoutManager(vm.mCommonListReq.RvUi == 1
                ? new GridLayoutManager(getContext(), 2)
                : new LinearLayoutManager(getContext()));
        BindingRecyclerViewAdapters.setAdapter(recyclerView, (ItemBinding) vm.getItemBinding(), vm.mItems,
                null, null, null, null);

        final CardStateLayout stateLayout = mBinding.get().blockState;
        stateLayout.setOnRetryClickListener(v -> vm.mCardretrycommand.exectue());
        CardStateLayout.setstatus(stateLayout, vm.mEmptycommand.get());
        mStateCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                CardStateLayout.setstatus(stateLayout, vm.mEmptycommand.get());
            }
        };
        vm.mEmptycommand.addOnPropertyChangedCallback(mStateCallback);

        int refreshState = vm.mCommonListReq.refreshState;
        if (refreshState == 0 || refreshState == 2) {
            vm.mServerLiveData.observe(getViewLifecycleOwner(), resource -> isLoadingMore = false);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && !isLoadingMore
                            && vm.mLoadMoreEnable.get() && !vm.mItems.isEmpty()) {
                        isLoadingMore = true;
                        vm.loadData();
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        if (mStateCallback != null) {
            mViewModel.mEmptycommand.removeOnPropertyChangedCallback(mStateCallback);
            mStateCallback = null;
        }
        super.onDestroyView();
    }

    protected static Bundle arguments(BlockListApiOptionsV2 options, int index) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_OPTIONS, options);
        args.putInt(ARG_INDEX, index);
        return args;
    }
}
