/*
 * Supplies a page layout as a PageOptions: a CircleDetailCardVo card followed by a main block_tab
 * with two list tabs. getPageOptions builds everything afresh on each call and the class keeps no
 * fields, so every caller gets an independent object. init and setPageParam store nothing, so page
 * parameters do not change the result.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleIndexListPage_linka implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CircleDetailCardVo";
        itemApiOptions.style = 2;
        apiData.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        CommonApiData apiData2 = new CommonApiData();
        apiData2.mType = "block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.mUniqueName = "NitTabBlockVo";
        tabApiOptions.isMainBlock = true;
        apiData2.itemApiOptions = tabApiOptions;
        pageOptions.mItemListOptions.add(apiData2);

        // Both tabs use NitDynamicListBlockVo with the same t=dynamic request parameter. They
        // differ only by title and by the card list that the second tab carries.
        BlockTabEntityOptions blockEntityOptionsGroup = new BlockTabEntityOptions();
        blockEntityOptionsGroup.mTitle = "动态";
        blockEntityOptionsGroup.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptionsGroup.mType = "block_list";
        blockEntityOptionsGroup.mBlockReqParam.put("t", "dynamic");
        tabApiOptions.mBlockEntity.add(blockEntityOptionsGroup);

        BlockTabEntityOptions blockEntityOptionsTheme = new BlockTabEntityOptions();
        blockEntityOptionsTheme.mTitle = "宝贝";
        blockEntityOptionsTheme.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptionsTheme.mType = "block_list";
        blockEntityOptionsTheme.mBlockReqParam.put("t", "dynamic");
        tabApiOptions.mBlockEntity.add(blockEntityOptionsTheme);

        // This card is attached only to the second tab's mBlockCardOpList, with isStick true and
        // mDevide 0. The first tab has no card of its own.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterSampleCard";
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;

        blockEntityOptionsTheme.mBlockCardOpList.add(cardApiOptions);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object p) {
    }
}
