/*
 * Builds the configuration for an article detail page with seven entries, appended in this order:
 * four cards keyed by the article, a card that submits a "fav" action, a comment block list and a
 * footer card. setPageParam must run first. It stores the article id and app from the passed
 * ArticleVo, and getPageOptions writes the id into each of the seven entries, through api options,
 * submit parameters or the comment filter. The comment list is chosen by a JSON filter built here
 * and serialized into the block's request parameters.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleArticleDetailPage_lizi implements NitPageProviderService {
    /**
     * Resolved content id: appContentID when present, otherwise the article's own id_2.
     */
    private String id;
    /**
     * Copied unchanged from ArticleVo.app and sent with the id by the header card, the third top
     * card, the favourite card and the footer card.
     */
    private String app;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The parameter must be an ArticleVo; another type throws ClassCastException, and null
        // fails at the field access below.
        ArticleVo vo = (ArticleVo) o;
        // 没有appContentID时使用自身ID
        if (TextUtils.isEmpty(vo.appContentID)) {
            // TextUtils.isEmpty treats null and "" alike, so either value falls back to id_2.
            id = vo.id_2;
        } else {
            id = vo.appContentID;
        }
        app = vo.app;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        //详情页头部
        CommonApiData commonApiData_top_card_header = new CommonApiData();
        commonApiData_top_card_header.mType = "card";
        CardApiOptions commonApiData_top_card_header_cardApiOptions_1 = new CardApiOptions();
        commonApiData_top_card_header_cardApiOptions_1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        commonApiData_top_card_header_cardApiOptions_1.mSubmitParam.put("id", id);
        commonApiData_top_card_header_cardApiOptions_1.mSubmitParam.put("app", app);
        commonApiData_top_card_header_cardApiOptions_1.mApiOptions.put("id", id);
        commonApiData_top_card_header_cardApiOptions_1.mApiOptions.put("app", app);
        // This is the only card on the page given an api url here. It fetches article info using
        // the id and app in mApiOptions, and it also carries both as submit parameters.
        commonApiData_top_card_header_cardApiOptions_1.mApiUrl = "api.php?v=1.0&m=article.getInfoByID";
        commonApiData_top_card_header_cardApiOptions_1.style = 0;
        commonApiData_top_card_header_cardApiOptions_1.mCardType = 1;
        commonApiData_top_card_header_cardApiOptions_1.mDevide = 0;

        commonApiData_top_card_header.itemApiOptions = commonApiData_top_card_header_cardApiOptions_1;

        pageOptions.mItemListOptions.add(commonApiData_top_card_header);
        CommonApiData commonApiData_top_card = new CommonApiData();
        commonApiData_top_card.mType = "card";
        CardApiOptions commonApiData_top_card_cardApiOptions = new CardApiOptions();
        commonApiData_top_card_cardApiOptions.mUniqueName = "CircleArticleDetailTopCardVo2";
        commonApiData_top_card_cardApiOptions.mApiOptions.put("id", id);
        commonApiData_top_card_cardApiOptions.style = 0;
        commonApiData_top_card.itemApiOptions = commonApiData_top_card_cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData_top_card);
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions commonApiData_top_card_header_cardApiOptions_Top = new CardApiOptions();
        commonApiData_top_card_header_cardApiOptions_Top.mUniqueName = "CircleDynamicDetailTopCardVo";
        commonApiData_top_card_header_cardApiOptions_Top.mApiOptions.put("app", app);
        commonApiData_top_card_header_cardApiOptions_Top.mApiOptions.put("id", id);
        commonApiData_top_card_header_cardApiOptions_Top.style = 0;
        // The third top card differs from the other two by scope 2 and has no api url set on this
        // side.
        commonApiData_top_card_header_cardApiOptions_Top.scope = 2;
        commonApiData_top_card_header_cardApiOptions_Top.mDevide = 0;
        commonApiData.itemApiOptions = commonApiData_top_card_header_cardApiOptions_Top;
        pageOptions.mItemListOptions.add(commonApiData);
        //添加文章内容
        CommonApiData commonApiData_category = new CommonApiData();
        commonApiData_category.mType = "card";
        CardApiOptions commonApiData_category_cardApiOptions = new CardApiOptions();
        commonApiData_category_cardApiOptions.mUniqueName = "CircleArticleDetailContentCardVo";
        commonApiData_category_cardApiOptions.mApiOptions.put("id", id);
        commonApiData_category.itemApiOptions = commonApiData_category_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_category);

        // 收藏操作卡片
        CommonApiData commonApiData_top_card_bottom = new CommonApiData();
        commonApiData_top_card_bottom.mType = "card";
        CardApiOptions commonApiData_top_card_cardApiOptions_bottom = new CardApiOptions();
        commonApiData_top_card_cardApiOptions_bottom.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // The submit parameters for the "fav" action name the article by app and appContentID,
        // using the resolved id rather than the raw vo field.
        commonApiData_top_card_cardApiOptions_bottom.mSubmitParam.put("actionName", "fav");
        commonApiData_top_card_cardApiOptions_bottom.mSubmitParam.put("app", app);
        commonApiData_top_card_cardApiOptions_bottom.mSubmitParam.put("appContentID", id);
        commonApiData_top_card_cardApiOptions_bottom.style = 2;
        commonApiData_top_card_cardApiOptions_bottom.mDevide = 5;
        commonApiData_top_card_cardApiOptions_bottom.scope = 0;
        commonApiData_top_card_bottom.itemApiOptions = commonApiData_top_card_cardApiOptions_bottom;
        pageOptions.mItemListOptions.add(commonApiData_top_card_bottom);
        //添加评论模块
        CommonApiData commonApiData_comment = new CommonApiData();
        commonApiData_comment.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions_comment = new BlockListApiOptionsV2();
        blockListApiOptions_comment.mUniqueName = "CommentListBlockVo";
        blockListApiOptions_comment.mBlockReqParam.put("t", "comment");
        // The filter matches comments whose contentID equals the resolved id, whose app is the
        // literal "article" (not the app field) and whose isShow is "1". Results are ordered by id
        // descending.
        Filter filter = new Filter();
        Operation operation = new Operation("=", id);
        filter.where.put("contentID", operation);
        filter.orderBy.put("id", "DESC");
        Operation operationApp = new Operation("=", "article");
        filter.where.put("app", operationApp);
        Operation operationIsShow = new Operation("=", "1");
        filter.where.put("isShow", operationIsShow);
        // The filter becomes a JSON string here, so any condition added to filter after this line
        // would not reach the request.
        blockListApiOptions_comment.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions_comment.isMainBlock = true;
        commonApiData_comment.itemApiOptions = blockListApiOptions_comment;
        pageOptions.mItemListOptions.add(commonApiData_comment);
//添加尾部卡片
        CommonApiData commonApiData_Foot = new CommonApiData();
        commonApiData_Foot.mType = "card";
        CardApiOptions commonApiData_Foot_cardApiOptions = new CardApiOptions();
        commonApiData_Foot_cardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        commonApiData_Foot_cardApiOptions.style = 0;
        // Footer card of type 4 with scope 501, given the same app and id as the header card.
        commonApiData_Foot_cardApiOptions.scope = 501;
        commonApiData_Foot_cardApiOptions.mApiOptions.put("app", app);
        commonApiData_Foot_cardApiOptions.mApiOptions.put("id", id);
        commonApiData_Foot_cardApiOptions.mCardType = 4;
        commonApiData_Foot.itemApiOptions = commonApiData_Foot_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_Foot);

            return pageOptions;
    }



}
