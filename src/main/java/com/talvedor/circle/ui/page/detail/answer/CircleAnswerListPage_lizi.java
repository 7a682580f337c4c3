/*
 * Builds a question list page. It has a header card and a main custom tab block whose fragments
 * come from the /APP/lizi_first_fragment route. The block has one tab, a dynamic list backed by
 * the ask-by-filter API, with a sticky filter card stacked above the list. init and setPageParam
 * do nothing, so each call yields the same layout.
 */
package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleAnswerListPage_lizi implements NitPageProviderService {

    @Override
    public void init(Context mContext) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions =  new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // The header card is configured as card type 1 with scope 0 and no divider.
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0 ;
        cardApiOptions.mDevide = 0 ;
        cardApiOptions.mCardType = 1 ;
        cardApiOptions.mUniqueName = "CircleAnswerListHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "block_tab";

        // Indicator and child fragments are not delegated, and each tab's fragment is built from
        // mBlockFragmentRouterPath.
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.isMainBlock = true ;
        tabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        tabApiOptions.scope = 2;
        tabApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
        tabApiOptions.isDelegetIndector = false ;
        tabApiOptions.isDelegetChildFragment =  false ;
        // The only tab entry, a block_list in style 1 that is fetched from apiUrl.
        BlockTabEntityOptions tabEntityOptions = new BlockTabEntityOptions();
        tabEntityOptions.mTitle = "全部";
        tabEntityOptions.mUniqueName = "NitDynamicListBlockVo" ;
        tabEntityOptions.mType =  "block_list";
        // Rows are sorted by inputtime, newest first, and kept only where appClassID >= "13". The
        // bound is serialised as a string, not a number.
        Filter filter = new Filter();
        filter.orderBy.put("inputtime","desc");
        filter.where.put("appClassID", new Operation(">=", "13"));
        tabEntityOptions.style = 1;
        tabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        tabEntityOptions.apiUrl = "api.php?m=ask.askGetListByFilter" ;
        tabApiOptions.mBlockEntity.add(tabEntityOptions);

        // Added to the tab entry's own card list, so this card sits with that tab's list rather
        // than in the page list.
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "FilterAnswerListCard";
        cardApiOptions3.isStick = true ;
        cardApiOptions3.mDevide = 0 ;
        tabEntityOptions.mBlockCardOpList.add(cardApiOptions3);


        commonApiData1.itemApiOptions = tabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);

        return pageOptions;
    }
}
