package com.talvedor.account.model.block;

import com.talvedor.account.vm.AccountListViewModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * List of the user's children (org.myChildrenOrg), held by AccountListViewModel; it reloads on
 * the refresh and filter events of NitDynamicListBlockVo.
 */
public class NitAccountChildListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) options;
        mVmPath = AccountListViewModel.class.getName();
        return this;
    }
}
