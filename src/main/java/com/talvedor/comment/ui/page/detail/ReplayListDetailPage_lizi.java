package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 回复某个评论的详情
 * block_list@ReplyListBlockVo
 */
public class ReplayListDetailPage_lizi implements NitPageProviderService {
    /**
     * This is set only from setPageParam. getPageOptions must run after it, since the filter is
     * built from this value.
     */
    private String id;

    private CommentVo comment;

    @Override
    public void setPageParam(Object param) {
        // The param must be the opened comment (a CommentVo). Any other type throws
        // ClassCastException.
        comment = (CommentVo) param;
        id = comment.id_2;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("回复详情"));
        /**
         * 回复列表
         */
        CommonApiData replyListBlock = new CommonApiData();
        replyListBlock.mType = "block_list";
        BlockListApiOptionsV2 replyListApiOptions = new BlockListApiOptionsV2();
        replyListApiOptions.mUniqueName = "ReplyListBlockVo";
        replyListApiOptions.mBlockReqParam.put("t", "comment");
        replyListApiOptions.style = 2;
        Filter filter = new Filter();
        // Replies are selected only by commentID, and no uid is sent with this list.
        Operation opWhere = new Operation("=", id);
        filter.where.put("commentID", opWhere);
        replyListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        replyListApiOptions.isMainBlock = true;
        replyListApiOptions.mTransParam.put("comment", comment);
        replyListBlock.itemApiOptions = replyListApiOptions;
        pageOptions.mItemListOptions.add(replyListBlock);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

}
