/*
 * Describes the hot-list page: a common header titled "上榜" followed by one main block list
 * requested with t = "dynamic". init and setPageParam are empty, so the layout is the same
 * whatever context or parameters are given.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardHotPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));

        CommonApiData dynamicBlockConfig = new CommonApiData();
        dynamicBlockConfig.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // Unlike the other pages' list types, "dynamic" is not among the keys in
        // RedRewardConverMappingService. RvUi and style keep the BlockListApiOptionsV2 defaults.
        blockListApiOptionsV2.mBlockReqParam.put("t", "dynamic");
        blockListApiOptionsV2.isMainBlock = true;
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
