package com.talvedor.account.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vm.DynamicListVm;

/**
 * List of classes (retType account_gradle), held by DynamicListVm, whose rows act on the list
 * (pin, archive, restore); it reloads on the refresh and filter events of NitDynamicListBlockVo.
 */
public class NitClassListBlock extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) options;
        mVmPath = DynamicListVm.class.getName();
        return this;
    }
}
