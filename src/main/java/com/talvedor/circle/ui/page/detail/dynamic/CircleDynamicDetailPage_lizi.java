/*
 * Builds the configuration for a moment detail page, appended in this order: a header card with
 * its own api url, a second top card, a content card, a comment list filtered to this moment and
 * the signed-in user, and a footer card. setPageParam must run first, because it stores the id
 * that getPageOptions writes into every entry. app is fixed to "moment". The cached user is read
 * on each getPageOptions call, so the comment request matches whoever is logged in at that time.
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

public class CircleDynamicDetailPage_lizi implements NitPageProviderService {
    /**
     * Resolved content id: appContentID when it is non-empty, else id_2. It stays null until
     * setPageParam runs.
     */
    private String id;

    private String app = "moment";

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // Requires a Dynamic; another type throws ClassCastException, and null fails at the field
        // access below.
        Dynamic vo = (Dynamic) o;
        // A null or "" appContentID falls back to the moment's own id_2. For example, appContentID
        // "" with id_2 "42" gives id "42".
        if (TextUtils.isEmpty(vo.appContentID)) {
            id = vo.id_2;
        } else {
            id = vo.appContentID;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        //头部布局
        CommonApiData commonApiData_top_card_header = new CommonApiData();
        commonApiData_top_card_header.mType = "card";
        CardApiOptions commonApiData_top_card_header_cardApiOptions_1 = new CardApiOptions();
        commonApiData_top_card_header_cardApiOptions_1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        commonApiData_top_card_header_cardApiOptions_1.mSubmitParam.put("id", id);
        commonApiData_top_card_header_cardApiOptions_1.mSubmitParam.put("app", app);
        commonApiData_top_card_header_cardApiOptions_1.mApiOptions.put("id", id);
        commonApiData_top_card_header_cardApiOptions_1.mApiOptions.put("app", app);
        // Only this card is given an api url; it fetches the moment using the id and app set in
        // mApiOptions.
        commonApiData_top_card_header_cardApiOptions_1.mApiUrl = "api.php?m=moment.momentGetInfoByID";
        commonApiData_top_card_header_cardApiOptions_1.style = 0;
        commonApiData_top_card_header_cardApiOptions_1.mDevide = 0;
        commonApiData_top_card_header_cardApiOptions_1.mCardType = 1;
        commonApiData_top_card_header.itemApiOptions = commonApiData_top_card_header_cardApiOptions_1;
        pageOptions.mItemListOptions.add(commonApiData_top_card_header);

        CommonApiData commonApiData_top_card = new CommonApiData();
        commonApiData_top_card.mType = "card";
        CardApiOptions commonApiData_top_card_cardApiOptions = new CardApiOptions();
        commonApiData_top_card_cardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        commonApiData_top_card_cardApiOptions.mApiOptions.put("app", app);
        commonApiData_top_card_cardApiOptions.mApiOptions.put("id", id);
        commonApiData_top_card_cardApiOptions.style = 0;
        commonApiData_top_card_cardApiOptions.scope= 0;
        commonApiData_top_card_cardApiOptions.mDevide = 0;
        commonApiData_top_card.itemApiOptions = commonApiData_top_card_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_top_card);
        //添加讨论内容
        CommonApiData commonApiData_category = new CommonApiData();
        commonApiData_category.mType = "card";
        CardApiOptions commonApiData_category_cardApiOptions = new CardApiOptions();
        commonApiData_category_cardApiOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        commonApiData_category_cardApiOptions.mApiOptions.put("id", id);
        commonApiData_category_cardApiOptions.scope = 0;
        commonApiData_category_cardApiOptions.style=0;
        commonApiData_category.itemApiOptions = commonApiData_category_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_category);
        //评论列表
        CommonApiData commonApiData_comment = new CommonApiData();
        commonApiData_comment.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions_comment = new BlockListApiOptionsV2();
        blockListApiOptions_comment.mUniqueName = "CommentListBlockVo";
        blockListApiOptions_comment.mBlockReqParam.put("t", "comment");
        blockListApiOptions_comment.style = -501;

        // This comment filter has no isShow condition and sorts by id with lowercase "desc".
        Filter filter = new Filter();
        Operation operation = new Operation("=", id);
        filter.where.put("contentID", operation);
        // The app condition uses the literal "moment", which equals the app field.
        Operation operationApp = new Operation("=", "moment");
        filter.where.put("app", operationApp);
        filter.orderBy.put("id","desc");


        // With no cached user, both filter.uid and the request's uid are empty strings. Otherwise
        // both carry the user's uid, so the two always agree.
        UserInfoVo currentLoginUser = CacheUtils.getUser();
        if (currentLoginUser == null) {
            filter.uid="";
            blockListApiOptions_comment.mBlockReqParam.put("uid", "");
        } else {
            blockListApiOptions_comment.mBlockReqParam.put("uid", currentLoginUser.uid);
            filter.uid=currentLoginUser.uid;

        }
        // Serialization happens after the uid is set; moving the login check below this line would
        // leave filter.uid out of the JSON.
        blockListApiOptions_comment.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions_comment.isMainBlock = true;
        commonApiData_comment.itemApiOptions = blockListApiOptions_comment;
        pageOptions.mItemListOptions.add(commonApiData_comment);
        //尾部卡片
        CommonApiData commonApiData_Foot = new CommonApiData();
        commonApiData_Foot.mType = "card";
        CardApiOptions commonApiData_Foot_cardApiOptions = new CardApiOptions();
        commonApiData_Foot_cardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        commonApiData_Foot_cardApiOptions.style= 0;
        // Footer card of type 4 with scope 501, given the same app and id as the header card.
        commonApiData_Foot_cardApiOptions.scope=501;
        commonApiData_Foot_cardApiOptions.mApiOptions.put("app",app);
        commonApiData_Foot_cardApiOptions.mApiOptions.put("id",id);
        commonApiData_Foot_cardApiOptions.mCardType=4;
        commonApiData_Foot.itemApiOptions= commonApiData_Foot_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_Foot);

        return pageOptions;
    }

}
