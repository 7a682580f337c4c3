/*
 * Builds the detail page for a single answer. setPageParam accepts either an Answer or a list of
 * DynamicDataBase, from which it takes the checked entry's Answer. getPageOptions then turns that
 * answer into a top card, a second top card that depends on the list mode, a dynamic card, a
 * content card, and a main comment list filtered by app and content id. After these come a footer
 * card and a floating, draggable next-answer card. setPageParam must have set answer before
 * getPageOptions runs, or the first access to answer.id_2 throws NullPointerException.
 */
package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CircleAnswerDetailSecondPage implements NitPageProviderService {
    /**
     * The answer that drives every id and app value on the page.
     */
    private Answer answer;
    /**
     * Non-null only in list mode. That changes the second card's name and scope, and it is handed
     * to that card through mTransParam.
     */
    private ArrayList<DynamicDataBase> mAnswers ;

    @Override
    public void init(Context mContext) {

    }

    /**
     * A List argument must actually be an ArrayList, or the cast throws ClassCastException. Any
     * non-List argument is cast to Answer.
     */
    @Override
    public void setPageParam(Object o) {
        if (o instanceof  List ){
             mAnswers =  (ArrayList<DynamicDataBase>) o;
            if (mAnswers!=null){
                // Every checked entry overwrites answer, so with several checked the last one
                // wins. With none checked, answer keeps its previous value.
                mAnswers.stream().forEach(new Consumer<DynamicDataBase>() {
                    @Override
                    public void accept(DynamicDataBase answerBase) {
                        if (answerBase.getIsChecked()){
                             answer   = (Answer) answerBase.extData;
                             answer.app = "answer" ;
                        }
                    }
                });
            }
        }else
          answer =  (Answer) o;
    }

    /**
     * Rebuilt on each call from the current answer and mAnswers, so it reflects the most recent
     * setPageParam.
     */
    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        CommonApiData common =  new CommonApiData();
        common.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
        // id_2 is used as the answer's id throughout, and app selects the content type sent with
        // it.
        cardApiOptions.mApiOptions.put("id",answer.id_2);
        cardApiOptions.mApiOptions.put("app",answer.app);
        cardApiOptions.style = 0 ;
        cardApiOptions.mCardType = 1;
        cardApiOptions.mDevide = 1 ;
        common.itemApiOptions =  cardApiOptions;
        pageOptions.mItemListOptions.add(common);


        CommonApiData common2 =  new CommonApiData();
        common2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        // Without a list the page uses the TopCardVo2 variant with scope 0. With a list it uses
        // TopCardVo with scope 1.
        if(mAnswers==null){
            cardApiOptions2.mUniqueName = "CircleAnswerDetailTopCardVo2";
        }else {
            cardApiOptions2.mUniqueName = "CircleAnswerDetailTopCardVo";
        }
        cardApiOptions2.mSubmitParam.put("answerID",answer.id_2);
        cardApiOptions2.mSubmitParam.put("askID",answer.askID);
        // The reply buttons of both top cards read the question under "id".
        cardApiOptions2.mSubmitParam.put("id",answer.askID);
        cardApiOptions2.mApiOptions.put("answerID",answer.id_2);
        cardApiOptions2.mApiOptions.put("askID",answer.askID);
        if(mAnswers==null){
          cardApiOptions2.scope = 0 ;
        }else {
          cardApiOptions2.scope = 1 ;
        }
        // Puts the list, or null in single-answer mode, into the card's transient parameters.
        cardApiOptions2.mTransParam.put("DynamicDataBases",mAnswers);
        common2.itemApiOptions =  cardApiOptions2;
        pageOptions.mItemListOptions.add(common2);

        // The same card family as the first card, with scope 3 and mDevide 0, keyed by the same
        // app and id.
        CommonApiData common7 =  new CommonApiData();
        common7.mType = "card";
        CardApiOptions cardApiOptions7= new CardApiOptions();
        cardApiOptions7.mUniqueName = "CircleDynamicDetailTopCardVo";
        cardApiOptions7.mApiOptions.put("app",answer.app);
        cardApiOptions7.mApiOptions.put("id",answer.id_2);
        cardApiOptions7.style = 0 ;
        cardApiOptions7.scope = 3 ;
        cardApiOptions7.mDevide = 0;
        common7.itemApiOptions =  cardApiOptions7;
        pageOptions.mItemListOptions.add(common7);

        CommonApiData common4 =  new CommonApiData();
        common4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.mUniqueName = "CircleAnswerDetailContentCardVo";
        cardApiOptions4.mApiOptions.put("answerID",answer.id_2);
        cardApiOptions4.style = 0 ;
        common4.itemApiOptions =  cardApiOptions4;
        pageOptions.mItemListOptions.add(common4);


        CommonApiData common6 =  new CommonApiData();
        common6.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        // Comments are listed newest first by id and limited to rows whose app and contentID match
        // this answer. For example, app=answer and id_2=7 select comments on answer 7.
        Filter filter =  new Filter();
        filter.orderBy.put("id","DESC");
        filter.where.put("app",new Operation("=",answer.app));
        Operation operation = new Operation("=", answer.id_2);
        filter.where.put("contentID", operation);
        // Gson turns the filter into one JSON string under "filter", as the list blocks in the
        // other pages do.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.isMainBlock = true;
        common6.itemApiOptions =  blockListApiOptions;
        pageOptions.mItemListOptions.add(common6);

        CommonApiData common5 =  new CommonApiData();
        common5.mType = "card";
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "CircleDynamicDetailFootCardVo";
        cardApiOptions5.style = 0 ;
        cardApiOptions5.scope = 501 ;
        cardApiOptions5.mApiOptions.put("app",answer.app);
        cardApiOptions5.mApiOptions.put("id",answer.id_2);
        cardApiOptions5.mCardType = 4 ;
        common5.itemApiOptions =  cardApiOptions5;
        pageOptions.mItemListOptions.add(common5);


        // The last card uses type 3 and extension options for a draggable float with slide mode 0.
        CommonApiData common3 =  new CommonApiData();
        common3.mType = "card";
        CardApiOptions cardApiOptions3= new CardApiOptions();
        cardApiOptions3.mUniqueName = "AnswerNextCardVo";
        cardApiOptions3.mCardType = 3 ;
        cardApiOptions3.mDevide = 0 ;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.float_Gray = 0 ;
        cardExtensOptions.float_drag = true ;
        cardExtensOptions.float_drag_slide_mode = 0 ;
        cardExtensOptions.isDoneBac = false ;
        cardApiOptions3.cardExtensOptions = cardExtensOptions;
        common3.itemApiOptions =  cardApiOptions3;
        pageOptions.mItemListOptions.add(common3);

        return pageOptions;
    }
}
