/*
 * Builds a fixed three-item page for the circles home, in display order: a card bar titled "小组", a
 * circle card, and the main block list requested with t=circleitem. Nothing depends on the cached
 * user or on a page parameter, because init and setPageParam are empty. Each call therefore
 * returns a freshly built PageOptions with the same content.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * Circles home of the billiards skin: the "小组" bar, the recommend entry and the list of
 * circles.
 */
public class CircleIndexListPage_billiards implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object p) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData barData = new CommonApiData();
        barData.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.stvModel = new StvModel("小组", -1);
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 0;
        barData.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(barData);

        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        // The circle card is configured only by its unique name. It gets no URL and no request
        // parameters here.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleCardVo";
        cardData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardData);

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // The list goes last, after the bar and the card, because the order of the add calls is
        // the order of the items on the page.
        blockListApiOptions.mUniqueName = "CircleIndexListBlockVo_billiards";
        blockListApiOptions.mBlockReqParam.put("t", "circleitem");
        // Only this list is marked as the main block. The bar and the card above it stay plain
        // cards.
        blockListApiOptions.isMainBlock = true;
        listData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(listData);
        return pageOptions;
    }
}
