/*
 * Builds another idea detail layout from a plain String id. It has a top card, two content cards,
 * a recommendation card, a comment block list as the main block, and a footer card. setPageParam
 * stores the id and getPageOptions reads it, so the setter must run first. Unlike IdeaDetailPage,
 * app is always the literal "idea", and uid is added only when a user is cached.
 */
package com.talvedor.idea.ui.page.detail.idea;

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

public class CircleIdeaDetailPage_lizi implements NitPageProviderService {
    String id;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object params) {
        // Any non-String argument, such as null, an IdeaVo or an Integer, leaves id as the fixed
        // default "15".
        if (params != null && params instanceof String) {
            this.id = (String) params;
        }else{
            id = "15";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        // The user is read once per build, so a login after this call only takes effect when
        // getPageOptions runs again.
        UserInfoVo uc = CacheUtils.getUser();

        CommonApiData mInputResume = new CommonApiData();
        mInputResume.mType = "card";
        CardApiOptions mInpuResumeOptions21 = new CardApiOptions();
        mInpuResumeOptions21.mUniqueName = "CircleDynamicDetailTopCardVo";
        mInpuResumeOptions21.mApiOptions.put("", "");
        mInpuResumeOptions21.style = 2;
        mInputResume.itemApiOptions = mInpuResumeOptions21;
        options.mItemListOptions.add(mInputResume);


        CommonApiData mInputPhoto = new CommonApiData();
        mInputPhoto.mType = "card";
        CardApiOptions mInputPhotoOptions16 = new CardApiOptions();
        // IdeaDetailContentCardVo appears twice, with style 1 here and style 2 below. Only this
        // instance receives the id.
        mInputPhotoOptions16.mUniqueName = "IdeaDetailContentCardVo";
        mInputPhotoOptions16.mApiOptions.put("id", id);
        mInputPhotoOptions16.style = 1;
        mInputPhoto.itemApiOptions = mInputPhotoOptions16;
        options.mItemListOptions.add(mInputPhoto);


        CommonApiData mInputContent = new CommonApiData();
        mInputContent.mType = "card";
        CardApiOptions mInputContent17 = new CardApiOptions();
        mInputContent17.mUniqueName = "IdeaDetailContentCardVo";
        mInputContent17.mApiOptions.put("", "");
        mInputContent17.style = 2;
        // The second content card and the recommendation card share style 2 and mDevide 5.
        mInputContent17.mDevide = 5;
        mInputContent.itemApiOptions = mInputContent17;
        options.mItemListOptions.add(mInputContent);

        // 推荐语
        CommonApiData mInputRecom = new CommonApiData();
        mInputRecom.mType = "card";
        CardApiOptions mInputContentRecom = new CardApiOptions();
        mInputContentRecom.mUniqueName = "CircleMomentDetailRecommentCardVo";
        mInputContentRecom.mApiOptions.put("", "");
        mInputContentRecom.style = 2;
        mInputContentRecom.mDevide = 5;
        mInputRecom.itemApiOptions = mInputContentRecom;
        options.mItemListOptions.add(mInputRecom);

        //评论列表
        CommonApiData commentList = new CommonApiData();
        commentList.mType = "block_list";
        BlockListApiOptionsV2 commentListOptions = new BlockListApiOptionsV2();
        commentListOptions.mUniqueName = "CircleCommentListBlockVo";

        //筛选模型
        Filter filter = new Filter();
        Operation ideaId = new Operation("=",  id);
        filter.where.put("contentID", ideaId);
        // Comments are ordered by ascending id, oldest first, the reverse of IdeaDetailPage's
        // "desc". The where clauses on contentID, app and isShow match that page.
        filter.orderBy.put("id", "ASC");
        filter.where.put("app", new Operation("=", "idea"));
        filter.where.put("isShow", new Operation("=", "1"));



        String json = GsonUtils.toJson(filter);
        // Writes the serialized filter to the error log on every build.
        LogUtils.e(" Idea- "+json);
        commentListOptions.mBlockReqParam.put("filter", json);
        // With no cached user, no uid key is added at all. IdeaDetailPage sends an empty string
        // instead.
        if (uc != null) {
            commentListOptions.mBlockReqParam.put("uid", uc.uid);
        }
        commentListOptions.isMainBlock = true;
        commentList.itemApiOptions = commentListOptions;
        options.mItemListOptions.add(commentList);


        //添加CardApi
        CommonApiData mFoot = new CommonApiData();
        mFoot.mType = "card";
        CardApiOptions mFootOptions = new CardApiOptions();

        mFootOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        mFootOptions.style = 0;
        // The footer's app is the literal "idea", matching the comment filter rather than any
        // value passed in.
        mFootOptions.mApiOptions.put("app", "idea");
        mFootOptions.mApiOptions.put("id", id);
        if (uc != null) {
            mFootOptions.mApiOptions.put("uid", uc.uid);
        }
        // The footer uses card type 4, the same as the footer in IdeaDetailPage.
        mFootOptions.mCardType = 4;
        mFoot.itemApiOptions = mFootOptions;
        options.mItemListOptions.add(mFoot);
        return options;
    }

}
