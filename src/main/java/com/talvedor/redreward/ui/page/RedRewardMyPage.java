/*
 * Describes the "my" page on a white background with light mode off: a head card picked by unique
 * name, then a main tab block with two tabs, "领取记录" (claim records) and "提现记录" (withdrawal
 * records). Unlike the history, hot, manager and fish-record pages, it has no common header. init
 * and setPageParam are empty.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class RedRewardMyPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageBacStr = "#ffffff";
        pageOptions.isLightMode = false;

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "RedRewardMyHeadCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData dynamicBlockConfig = new CommonApiData();
        dynamicBlockConfig.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // The tab block is added to the page before its tabs are filled in below. The tabs go into
        // the same blockTabApiOptions object that dynamicBlockConfig already refers to.
        dynamicBlockConfig.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(dynamicBlockConfig);

        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "领取记录";
        entityOptions1.mUniqueName = "NitDynamicListBlockVo";
        entityOptions1.mType = "block_list";
        // Both tabs request t = "redreward_record", which RedRewardConverMappingService maps to
        // RedrwardRecordVo, and they differ only by title.
        entityOptions1.mBlockReqParam.put("t", "redreward_record");
        blockTabApiOptions.mBlockEntity.add(entityOptions1);

        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "提现记录";
        entityOptions2.mUniqueName = "NitDynamicListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t", "redreward_record");
        blockTabApiOptions.mBlockEntity.add(entityOptions2);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }
}
