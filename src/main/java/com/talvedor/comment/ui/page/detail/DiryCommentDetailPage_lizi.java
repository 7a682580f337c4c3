package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

/**
 * 点评
 */
public class DiryCommentDetailPage_lizi implements NitPageProviderService {


    /**
     * Both stay null until setPageParam runs, and getPageOptions reads them as they are.
     */
    String diaryId;
    String evaluateId;

    @Override
    public void setPageParam(Object param) {
        // A missing key leaves the field null. Without a map, both ids default to "1".
        if (param != null&&param instanceof HashMap){
            HashMap message = (HashMap) param;
            evaluateId = (String) message.get("evaluateId");
            diaryId = (String) message.get("diaryID");
        }else{
            diaryId = "1";
            evaluateId = "1";
        }
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价详情"));
        /**
         * 顶部
         */
        LogUtils.e("DiryCommentDetailPage_lizi::::" + diaryId);
        CommonApiData commentDetailCardVo = new CommonApiData();
        commentDetailCardVo.mType = "card";
        CardApiOptions diaryDetailTopCardVoOp = new CardApiOptions();
        diaryDetailTopCardVoOp.mUniqueName = "DiaryDetailTopCardVo";
        diaryDetailTopCardVoOp.style = 1;

        // The top and middle cards are fetched by diary id, while the comment list and the footer
        // use evaluateId.
        diaryDetailTopCardVoOp.mSubmitParam.put("diaryID", diaryId);
        diaryDetailTopCardVoOp.mSubmitParam.put("retType", "diaryDetail");
        commentDetailCardVo.itemApiOptions = diaryDetailTopCardVoOp;
        pageOptions.mItemListOptions.add(commentDetailCardVo);

        /**
         * 中部评论
         */
        CommonApiData diaryCommentDetailTopCardVo = new CommonApiData();
        diaryCommentDetailTopCardVo.mType = "card";
        CardApiOptions diaryCommentDetailTopCardVoOp = new CardApiOptions();
        diaryCommentDetailTopCardVoOp.mSubmitParam.put("appName", "diary");
        diaryCommentDetailTopCardVoOp.mSubmitParam.put("diaryID", diaryId);
        // Unlike the comment list below, this card gets no "uid" entry at all when no user is
        // cached.
        if(CacheUtils.getUser()!=null) {
            diaryCommentDetailTopCardVoOp.mSubmitParam.put("uid", CacheUtils.getUser().uid);
        }
        diaryCommentDetailTopCardVoOp.mUniqueName = "DiaryCommentDetailTopCardVo";
        diaryCommentDetailTopCardVoOp.style = 0;

        diaryCommentDetailTopCardVo.itemApiOptions = diaryCommentDetailTopCardVoOp;
        pageOptions.mItemListOptions.add(diaryCommentDetailTopCardVo);

        /**
         * 底部评论列表
         */
        CommonApiData diaryCommentListBlockVo = new CommonApiData();
        diaryCommentListBlockVo.mType = "block_list";
        BlockListApiOptionsV2 commentListApiOptions = new BlockListApiOptionsV2();
        commentListApiOptions.mUniqueName = "CommentListBlockVo";
        commentListApiOptions.mBlockReqParam.put("t", "comment");
        Filter filter = new Filter();
        // The list is restricted to comments on this evaluation: app "evaluate", contentID equal
        // to evaluateId, and isShow "1".
        Operation opWhere = new Operation("=", "evaluate");
        filter.where.put("app", opWhere);
        Operation opWhere2 = new Operation("=", evaluateId);
        filter.where.put("contentID", opWhere2);
        Operation opWhere3 = new Operation("=", "1");
        filter.where.put("isShow", opWhere3);

        // filter.uid must be assigned before the filter is serialised below. The JSON string is a
        // snapshot, so later changes to the filter do not reach the request.
        UserInfoVo mUser = CacheUtils.getUser();
        if (mUser == null) {
            filter.uid = "";
            commentListApiOptions.mBlockReqParam.put("uid", "");
        } else {
            filter.uid = mUser.uid;
            commentListApiOptions.mBlockReqParam.put("uid", mUser.uid);
        }
        commentListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commentListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        // On this page the comment list, not a card, is the main block.
        commentListApiOptions.isMainBlock = true;
        diaryCommentListBlockVo.itemApiOptions = commentListApiOptions;
        pageOptions.mItemListOptions.add(diaryCommentListBlockVo);

        /**
         * 底部收藏点赞
         */
        CommonApiData footItem = new CommonApiData();
        footItem.mType = "card";
        CardApiOptions circleDynamicDetailFootCardVo2Op = new CardApiOptions();
        circleDynamicDetailFootCardVo2Op.mUniqueName = "CircleDynamicDetailFootCardVo2";
        circleDynamicDetailFootCardVo2Op.style = 1;

        // The footer takes its target through mApiOptions rather than mSubmitParam, so favourites
        // and likes apply to this evaluation.
        circleDynamicDetailFootCardVo2Op.mApiOptions.put("app", "evaluate");
        circleDynamicDetailFootCardVo2Op.mApiOptions.put("id", evaluateId);
        circleDynamicDetailFootCardVo2Op.mCardType = 4;
        footItem.itemApiOptions = circleDynamicDetailFootCardVo2Op;
        pageOptions.mItemListOptions.add(footItem);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
