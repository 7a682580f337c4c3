package com.talvedor.circle.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * The list of circles of the billiards circles home: the content list asked for circle entries
 * ("t" circleitem unless the page says otherwise); a row opens its circle.
 */
public class CircleIndexListBlockVo_billiards extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        super.BindApiOptions(options);
        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putIfAbsent("t", "circleitem");
        return this;
    }
}
