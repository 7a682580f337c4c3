package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

/**
 * Builds the review-detail page from a header and two cards, both keyed by the diary id taken in
 * setPageParam.
 */
public class DiryCommentDetailPage2_lizi implements NitPageProviderService {


    String diaryId="";
    String diaryBookID="";


    @Override
    public void setPageParam(Object param) {
        // Any non-map param, null included, resets both ids to empty strings. A map missing a key
        // leaves that field null, and a non-String value throws ClassCastException.
        if (param != null&&param instanceof HashMap){
            HashMap message = (HashMap) param;
            diaryBookID = (String) message.get("diaryBookID");
            diaryId = (String) message.get("id");
        }  else {
            diaryBookID = "";
            diaryId = "";
        }
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        // The user is read once here. With no cached user, the comment card still gets a "uid"
        // entry set to an empty string.
        UserInfoVo mUser = CacheUtils.getUser();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价详情"));
        /**
         * 顶部
         */
        CommonApiData commentDetailCardVo = new CommonApiData();
        commentDetailCardVo.mType = "card";
        CardApiOptions diaryDetailTopCardVoOp2 = new CardApiOptions();
        diaryDetailTopCardVoOp2.mUniqueName = "DiaryDetailTopCardVo";
        diaryDetailTopCardVoOp2.style = 1;
        // Only the top card is marked as the main block.
        diaryDetailTopCardVoOp2.isMainBlock = true;

        diaryDetailTopCardVoOp2.mSubmitParam.put("diaryID", diaryId);
        commentDetailCardVo.itemApiOptions = diaryDetailTopCardVoOp2;
        pageOptions.mItemListOptions.add(commentDetailCardVo);

        /**
         * 中部评论
         */
        CommonApiData diaryCommentDetailTopCardVo = new CommonApiData();
        diaryCommentDetailTopCardVo.mType = "card";
        CardApiOptions diaryCommentDetailTopCardVoOp = new CardApiOptions();
        diaryCommentDetailTopCardVoOp.mSubmitParam.put("appName", "diary");
        if (mUser != null) {
            diaryCommentDetailTopCardVoOp.mSubmitParam.put("uid", mUser.uid);
        }else {
            diaryCommentDetailTopCardVoOp.mSubmitParam.put("uid", "");
        }
        diaryCommentDetailTopCardVoOp.mSubmitParam.put("diaryID", diaryId);
        diaryCommentDetailTopCardVoOp.mUniqueName = "DiaryCommentDetailTopCardVo";
        diaryCommentDetailTopCardVoOp.style = 2;
        diaryCommentDetailTopCardVo.itemApiOptions = diaryCommentDetailTopCardVoOp;
        pageOptions.mItemListOptions.add(diaryCommentDetailTopCardVo);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
