package com.talvedor.account.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm;

/**
 * A tab of the teacher information page: no list of its own, only its cards (one of the
 * Teacher*InfoCard), which load the teacher themselves.
 */
public class NitTeacherBlockVo extends NitBaseBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        mBlockApiOptions = options == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) options;
        mVmPath = NitCommonMemoryListVm.class.getName();
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
