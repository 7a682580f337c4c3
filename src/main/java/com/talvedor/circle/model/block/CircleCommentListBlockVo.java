package com.talvedor.circle.model.block;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * The comments of a content with the page's filter (contentID, app), loaded by the circle
 * comment list (comment.getListByFilter).
 */
public class CircleCommentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        super.BindApiOptions(options);
        mVmPath = "com.talvedor.circle.vm.CircleCommentListViewModel";
        return this;
    }
}
