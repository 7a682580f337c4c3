/*
 * Sample screen that shows a block list inside a container fragment. initView builds a PageOptions
 * holding one block_list entry, gets a fragment through ARouter with that PageOptions as its
 * argument, and attaches the fragment to R.id.frame. It has no observers and keeps no state of its
 * own.
 */
package com.talvedor.pay.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.pay.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PaySampleIndexActivity extends Hilt_PaySampleIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_sample_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // The provider is owned by this activity, so repeated calls return the same EmptyViewModel
        // while the activity lives instead of a new one each time.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {

        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        // The block options go into the CommonApiData, and that entry is the only item in
        // mItemListOptions, so the page holds exactly one block.
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 1;
        blockListApiOptions.mUniqueName ="NitDynamicListBlockVo";
        // The pair t=goods goes into the block's request parameter map rather than into the page
        // options.
        blockListApiOptions.mBlockReqParam.put("t","goods");
        blockListApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        // PageOptions travels as a Serializable under the key PageOptions, so the fragment must
        // read that key. The cast requires the route to resolve to a NitCoutainerBaseFragmentV2,
        // or it throws ClassCastException.
        NitCoutainerBaseFragmentV2 baseFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // This adds rather than replaces, so every call to initView puts another fragment into the
        // frame.
        FragmentUtils.add(getSupportFragmentManager(), baseFragment, R.id.frame);

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
