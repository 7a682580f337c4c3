/*
 * Builds a post's detail page from the id set by setPageParam. The page is a title card, an author
 * card, a content card, a like card, the comment list as the main block, and a footer card, in
 * that order. The id and the constant app value "moment" are copied into each card's options when
 * the page is built. For that reason setPageParam has to run before getPageOptions, or every card
 * is filled with a null id. The static helpers addCard and commentList are also used by
 * MomentDetailPage_linka, so any change to them affects both pages.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

/**
 * Detail page of a post (moment), billiards: title bar, author, content, who liked it, the
 * comments and the comment/like/collect bar.
 */
public class MomentDetailPage_billlards implements NitPageProviderService {
    /**
     * This field is written only by setPageParam. It keeps its previous value when the parameter
     * is not a Dynamic.
     */
    private String id;

    private final String app = "moment";

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The post comes as a Dynamic; its appContentID when set, otherwise id_2.
        if (o instanceof Dynamic) {
            Dynamic vo = (Dynamic) o;
            // TextUtils.isEmpty treats both null and "" as empty. For example, a null appContentID
            // with id_2 "42" gives id "42", while any non-empty appContentID is used as it is.
            id = TextUtils.isEmpty(vo.appContentID) ? vo.id_2 : vo.appContentID;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // This page uses its own title card instead of the common header that the linka variant
        // adds.
        pageOptions.isProcessStatusBar = true;

        CardApiOptions titleOptions = new CardApiOptions();
        titleOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
        // The title card is the only card with its own URL, momentGetInfoByID. It is also the only
        // one that gets id and app both as submit parameters and as API options.
        titleOptions.mSubmitParam.put("id", id);
        titleOptions.mSubmitParam.put("app", app);
        titleOptions.mApiOptions.put("id", id);
        titleOptions.mApiOptions.put("app", app);
        titleOptions.mApiUrl = "api.php?m=moment.momentGetInfoByID";
        titleOptions.mDevide = 0;
        titleOptions.mCardType = 1;
        addCard(pageOptions, titleOptions);

        CardApiOptions topOptions = new CardApiOptions();
        topOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topOptions.mApiOptions.put("app", app);
        topOptions.mApiOptions.put("id", id);
        // Setting mDevide to 0 here and on the title card keeps these cards at the same value,
        // while the like card below uses 5.
        topOptions.mDevide = 0;
        addCard(pageOptions, topOptions);

        CardApiOptions contentOptions = new CardApiOptions();
        contentOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentOptions.mApiOptions.put("id", id);
        addCard(pageOptions, contentOptions);

        CardApiOptions favorOptions = new CardApiOptions();
        favorOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // The like card gets only submit parameters: the action "fav", the app, and the post id
        // under the key appContentID.
        favorOptions.mSubmitParam.put("actionName", "fav");
        favorOptions.mSubmitParam.put("app", app);
        favorOptions.mSubmitParam.put("appContentID", id);
        favorOptions.mDevide = 5;
        addCard(pageOptions, favorOptions);

        // The comment list sits between the like card and the footer. Moving this call moves the
        // list on the page.
        pageOptions.mItemListOptions.add(commentList(id, app));

        CardApiOptions footOptions = new CardApiOptions();
        footOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        footOptions.style = 1;
        // The footer card carries the same app and id as the cards above it, plus its own style,
        // scope and card type.
        footOptions.scope = 501;
        footOptions.mApiOptions.put("app", app);
        footOptions.mApiOptions.put("id", id);
        footOptions.mCardType = 4;
        addCard(pageOptions, footOptions);
        return pageOptions;
    }

    /**
     * Wraps the card options in a CommonApiData of type "card" and appends it to the page. The
     * order of the calls decides the order of the cards, and the options object is stored as it
     * is, not copied.
     */
    static void addCard(PageOptions pageOptions, CardApiOptions cardApiOptions) {
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        apiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(apiData);
    }

    /**
     * The comments of the content, newest first, as the main block.
     */
    static CommonApiData commentList(String id, String app) {
        // Comments are requested with t=comment and filtered by content id and app, newest id
        // first.
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "comment");
        blockListApiOptions.style = -501;
        Filter filter = new Filter();
        filter.where.put("contentID", new Operation("=", id));
        filter.where.put("app", new Operation("=", app));
        filter.orderBy.put("id", "desc");
        UserInfoVo user = CacheUtils.getUser();
        // The uid comes from the cached user, or is empty when there is none. It is sent twice:
        // inside the filter and as a separate request parameter.
        filter.uid = user == null ? "" : user.uid;
        blockListApiOptions.mBlockReqParam.put("uid", filter.uid);
        // The filter is serialized only after its uid has been set, so the JSON includes the uid.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.isMainBlock = true;
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        apiData.itemApiOptions = blockListApiOptions;
        return apiData;
    }
}
