/*
 * Describes a page with no common header: a status bar coloured "#FF9700" with light mode off, a
 * head bar card chosen by unique name, then a main block list of "redreward_record" rows. init and
 * setPageParam are empty, so every call yields the same layout.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class RedRewardLinkPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isLightMode = false;
        pageOptions.pageStatusBarColor = "#FF9700";

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "RedrewardLinkHeadBarCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData dynamicBlockConfig = new CommonApiData();
        dynamicBlockConfig.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // RewardFishRecordPage requests the same "redreward_record" list with RvUi 1. Its list
        // config differs from this one only in style, which is 1 there and 2 here.
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "redreward_record");
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 2;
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
