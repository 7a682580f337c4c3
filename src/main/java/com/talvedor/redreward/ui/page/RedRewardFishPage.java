/*
 * Describes the page as data for the common container. The first entry is a header with a fixed
 * title. The second is a block-list entry that requests the redreward_record list as the page's
 * main block. init and setPageParam do nothing, so every call builds the same options.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * The user's fish beans: their records (style 1 rows).
 */
public class RedRewardFishPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Added first, so the header comes before the list entry in mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的鱼豆豆"));
        CommonApiData dynamicBlockConfig = new CommonApiData();
        // The type string selects how the container treats this entry: here, a block list.
        dynamicBlockConfig.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 1;
        // The unique name identifies which block implementation renders the list.
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // Request parameter t names the list the block fetches.
        blockListApiOptionsV2.mBlockReqParam.put("t", "redreward_record");
        // Marks this list as the page's main block.
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 1;
        // The options are attached to the entry before it is added, so the container sees them
        // together.
        dynamicBlockConfig.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(dynamicBlockConfig);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {
    }
}
