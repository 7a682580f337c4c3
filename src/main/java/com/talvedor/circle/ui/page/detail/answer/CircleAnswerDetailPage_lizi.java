/*
 * Builds the detail page for one question, identified by the id passed to setPageParam. The page
 * holds four pieces in order: a title-bar card, a head card, a main list of answers fetched
 * through the answer-by-filter API with a stuck middle card, and a footer card. setPageParam must
 * run before getPageOptions, because every request parameter below reads askid.
 */
package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleAnswerDetailPage_lizi implements NitPageProviderService {
    /**
     * Question id stored by setPageParam. It stays null until then, and a null value would be put
     * into every parameter map and the filter.
     */
    private String askid;

    @Override
    public void init(Context mContext) {

    }

    @Override
    public void setPageParam(Object o) {
        // The cast requires a String. Any other non-null type throws ClassCastException.
        this.askid =  (String) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The status bar is handled by the page and tinted with the given colour.
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColor = "#21A0FF";
        CommonApiData common =  new CommonApiData();
        common.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0 ;
        cardApiOptions.mCardType = 1;
        cardApiOptions.mDevide = 0 ;
        // The title-bar and head cards both submit the same pair, askId and retType=ask.
        cardApiOptions.mSubmitParam.put("askId",askid);
        cardApiOptions.mSubmitParam.put("retType", "ask");
        cardApiOptions.mUniqueName = "CircleAnswerDetailTitlebarCardVo_lizi";
        common.itemApiOptions =  cardApiOptions;
        pageOptions.mItemListOptions.add(common);


        CommonApiData common1 =  new CommonApiData();
        common1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.scope = 0 ;
        cardApiOptions1.mUniqueName = "CircleAnswerDetailHeadCardVo_lizi";
        cardApiOptions1.mSubmitParam.put("askId",askid);
        cardApiOptions1.mSubmitParam.put("retType", "ask");
        common1.itemApiOptions =  cardApiOptions1;
        pageOptions.mItemListOptions.add(common1);

        CommonApiData common2 =  new CommonApiData();
        common2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi =  0 ;
        blockListApiOptions.style = 0 ;
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // The filter selects answers whose askID equals this question's id and sorts them by
        // collectNum, highest first.
        Filter filter = new Filter();
        Operation operation = new Operation("=", askid);
        filter.where.put("askID", operation);
        filter.orderBy.put("collectNum","desc");
        // The filter is serialised to a JSON string with Gson and sent as the single "filter"
        // request parameter.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "api.php?m=ask.answerGetListByFilter";

        common2.itemApiOptions =  blockListApiOptions;
        // This card goes into the list block's own card list rather than the page list. With
        // isStick set, it is presumably pinned while the answers scroll.
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CircleAnswerDetailMiddleCardVo_lizi";
        cardApiOptions2.isStick = true ;
        cardApiOptions2.mDevide = 0 ;
        blockListApiOptions.mBlockCardOpList.add(cardApiOptions2);

        pageOptions.mItemListOptions.add(common2);

        // The footer submits the question as id plus app=ask, which differs from the askId/retType
        // keys used by the cards above.
        CommonApiData common5 =  new CommonApiData();
        common5.mType = "card";
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "CircleAnswerDetailFootCardVo_lizi";
        cardApiOptions5.mCardType = 4;
        cardApiOptions5.scope = 501 ;
        cardApiOptions5.mSubmitParam.put("id",askid);
        cardApiOptions5.mSubmitParam.put("app", "ask");
        common5.itemApiOptions =  cardApiOptions5;
        pageOptions.mItemListOptions.add(common5);



        return pageOptions;
    }
}
