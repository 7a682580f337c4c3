/*
 * Builds a fixed configuration for a circle detail page with three entries, appended to the page's
 * item list in this order: a header card, a main block list and a footer card. No state is kept
 * and the page parameter is ignored, so every call to getPageOptions returns an equivalent new
 * configuration whichever circle is shown.
 */
package com.talvedor.circle.ui.page.detail.circle;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleDetailPage_billiards implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * The page parameter is discarded; nothing in the configuration depends on it.
     */
    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions =new PageOptions();
        // Header card entry: it carries only a unique name and style 0, with no request or submit
        // parameters.
        CommonApiData commonApiData_circle_detail=new CommonApiData();
        commonApiData_circle_detail.mType="card";
        CardApiOptions cardApiOptions_circle_detail=new CardApiOptions();
        cardApiOptions_circle_detail.mUniqueName="CircleDetailCardVo";
        cardApiOptions_circle_detail.style=0;
        commonApiData_circle_detail.itemApiOptions=cardApiOptions_circle_detail;
        pageOptions.mItemListOptions.add(commonApiData_circle_detail);
        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType="block_list";
        BlockListApiOptionsV2 blockListApiOptions_dynamic=new BlockListApiOptionsV2();
        blockListApiOptions_dynamic.RvUi=0;
        blockListApiOptions_dynamic.style=1;
        blockListApiOptions_dynamic.mUniqueName="NitDynamicListBlockVo";
        // The list is selected only by the "t" request parameter; no circle id is passed to it.
        blockListApiOptions_dynamic.mBlockReqParam.put("t","good_manager");
        // Flagged as the page's main block; it is the only block list on this page.
        blockListApiOptions_dynamic.isMainBlock=true;
        commonApiData.itemApiOptions=blockListApiOptions_dynamic;
       pageOptions.mItemListOptions.add(commonApiData);
        CommonApiData commonApiData_bottom_card=new CommonApiData();
        commonApiData_bottom_card.mType="card";
        CardApiOptions commonApiData_bottom_card_cardApiOptions=new CardApiOptions();
        commonApiData_bottom_card_cardApiOptions.mUniqueName="CircleDetailFootCardVo";
        commonApiData_bottom_card_cardApiOptions.style=0;
        // Footer card uses card type 3 with extension options attached, and float_Gray is set
        // explicitly to 0.
        commonApiData_bottom_card_cardApiOptions.mCardType=3;
        CardExtensOptions cardExtensOptions_float_bottom=new CardExtensOptions();
        cardExtensOptions_float_bottom.float_Gray= 0;
        commonApiData_bottom_card_cardApiOptions.cardExtensOptions=cardExtensOptions_float_bottom;
        commonApiData_bottom_card.itemApiOptions=commonApiData_bottom_card_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_bottom_card);
        return pageOptions;
    }
}
