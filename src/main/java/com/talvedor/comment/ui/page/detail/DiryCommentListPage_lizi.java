/*
 * Builds page options for a diary's comment list: a header item followed by one main block_list
 * item. That item's request carries a JSON filter on app and content id, plus the cached user's
 * uid. setPageParam must run before getPageOptions, because the filter reads diaryId.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

/**
 * All comments of a diary; the parameter is the diary id or a map with "diaryID".
 */
public class DiryCommentListPage_lizi implements NitPageProviderService {

    private String diaryId;

    @Override
    public void setPageParam(Object param) {
        // A HashMap param yields its "diaryID" value; any other param is cast to String, so a null
        // param leaves diaryId null.
        diaryId = param instanceof HashMap ? (String) ((HashMap) param).get("diaryID") : (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("全部评论"));

        CommonApiData commentList = new CommonApiData();
        commentList.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "CommentListBlockVo";
        options.mBlockReqParam.put("t", "comment");
        Filter filter = new Filter();
        filter.where.put("app", new Operation("=", "diary"));
        filter.where.put("contentID", new Operation("=", diaryId));
        // Without a cached user the uid is the empty string, sent both inside the filter and as a
        // separate uid parameter.
        filter.uid = CacheUtils.getUser() == null ? "" : CacheUtils.getUser().uid;
        options.mBlockReqParam.put("uid", filter.uid);
        // The Filter is serialized with GsonUtils, so the request gets it as a JSON string.
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        options.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        options.isMainBlock = true;
        commentList.itemApiOptions = options;
        pageOptions.mItemListOptions.add(commentList);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
