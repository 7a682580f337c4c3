/*
 * Builds the page layout handed out through NitPageProviderService. Each getPageOptions call
 * returns a new PageOptions with a head card followed by a dynamic list block. The list block
 * requests type "answer" and is flagged as the main block. init and setPageParam are empty, so the
 * layout never depends on context or page parameters.
 */
package com.talvedor.circle.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleAnswerDetailPage implements NitPageProviderService {

    /**
     * Keeps no Context, since none of the options built below need one.
     */
    @Override
    public void init(Context mContext) {

    }

    /**
     * The page takes no parameter, so any object passed here is ignored.
     */
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        // Entries in mItemListOptions are presumably laid out in insertion order, so the head card
        // is added before the list block.
        PageOptions pageOptions = new PageOptions();
        CommonApiData common =  new CommonApiData();
        common.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailHeadCardVo_dot";
        cardApiOptions.mApiOptions.put("","");
        cardApiOptions.style = 0;
        common.itemApiOptions =  cardApiOptions;
        pageOptions.mItemListOptions.add(common);

        // t=answer and style=0 travel as block request parameters, and isMainBlock marks this list
        // as the page's main block.
        CommonApiData common1 =  new CommonApiData();
        common1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t","answer");
        blockListApiOptions.mBlockReqParam.put("style","0");
        blockListApiOptions.isMainBlock = true ;
        common1.itemApiOptions =  blockListApiOptions;
        pageOptions.mItemListOptions.add(common1);

        CommonApiData common2 =  new CommonApiData();
        common2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CircleDetailFootCardVo_dot";
        cardApiOptions2.style = 0;
        common2.itemApiOptions =  cardApiOptions2;
        return pageOptions;

    }
}
