package com.talvedor.common.ui.base.coutainer;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A paged list of one API, configured by the CommonListOptions in its argument "CommonListParam".
 * With isActParent the hosting screen gives the list view model (its NitDelegetCommand for
 * position 0) and gets it back in next; otherwise the list is a DynamicListVm.
 */
@Route(path = "/COMMON/coutainer_list_fragment")
@AndroidEntryPoint
public class NitCommonContainerFragmentV2 extends Hilt_NitCommonContainerFragmentV2 {

    public static final String ARG_LIST_OPTIONS = "CommonListParam";

    private static final String DEFAULT_LIST_VM = "com.talvedor.commonapi.vm.DynamicListVm";

    private CommonListOptions mListOptions;

    @Override
    protected NitCommonListVm getViewModel() {
        mListOptions = (CommonListOptions) requireArguments().getSerializable(ARG_LIST_OPTIONS);
        if (mListOptions.isActParent) {
            mDelegetCommand = delegetCommandOfHost(0);
        }
        Class vmClass = mDelegetCommand != null ? mDelegetCommand.providerOuterVm() : vmClass(DEFAULT_LIST_VM);
        return (NitCommonListVm) new ViewModelProvider(this).get(vmClass);
    }

    @Override
    protected void initView(View root) {
        mViewModel.mCommonListReq = mListOptions;
        getLifecycle().addObserver(mViewModel);
        if (mDelegetCommand != null) {
            mDelegetCommand.next(mViewModel, this);
        }
        bindList();
    }
}
