/*
 * Describes a page as an ordered list of item configurations: a floating transparent header titled
 * "话题详情", a banner card, then a tab block whose four tabs each load a list block. getPageOptions
 * builds a fresh PageOptions on every call and appends the items in display order. init and
 * setPageParam are empty, so the result never depends on the context or on any page parameter.
 */
package com.talvedor.redreward.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardDetailPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Items go into mItemListOptions in the order they should appear. Reordering the add calls
        // below reorders the page.
        PageOptions pageOptions = new PageOptions();
        //返回
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));

        //轮播图
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CommonBannerCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 1;
        // itemApiOptions carries the options object whose kind matches mType, so the "card" type
        // set above goes with a CardApiOptions. The numeric mDevide and style values are passed
        // through as they stand.
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        CommonApiData tabListData = new CommonApiData();
        // "block_tab" pairs with the BlockTabApiOptions attached to this item only after all tabs
        // are filled in.
        tabListData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // The extension options are created here so that the filter card can be added to their
        // mTabBlockCardOpList just below.
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardApiOptions filterCardOptions = new CardApiOptions();
        filterCardOptions.mUniqueName = "FilterSampleCard";
        filterCardOptions.isStick = true;
        filterCardOptions.mDevide = 0;
        blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(filterCardOptions);


        // The four tabs differ only in title. Each uses the same list block name, the "block_list"
        // type and the request parameter t=dynamic, so every tab asks for the same data, and the
        // add order sets the tab order.
        BlockTabEntityOptions Tab1 = new BlockTabEntityOptions();
        Tab1.mTitle = "全部";
        Tab1.mUniqueName = "NitDynamicListBlockVo";
        Tab1.mType = "block_list";
        Tab1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(Tab1);

        BlockTabEntityOptions Tab2 = new BlockTabEntityOptions();
        Tab2.mTitle = "想法";
        Tab2.mUniqueName = "NitDynamicListBlockVo";
        Tab2.mType = "block_list";
        Tab2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(Tab2);

        BlockTabEntityOptions Tab3 = new BlockTabEntityOptions();
        Tab3.mTitle = "问答";
        Tab3.mUniqueName = "NitDynamicListBlockVo";
        Tab3.mType = "block_list";
        Tab3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(Tab3);

        BlockTabEntityOptions Tab4 = new BlockTabEntityOptions();
        Tab4.mTitle = "文章";
        Tab4.mUniqueName = "NitDynamicListBlockVo";
        Tab4.mType = "block_list";
        Tab4.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(Tab4);

        tabListData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabListData);

        return pageOptions;

    }

    @Override
    public void setPageParam(Object pageParam) {

    }
}
