/*
 * Describes an idea detail screen as six ordered items: four cards (top info, topic, title,
 * content), a comment block list marked as the main block, and a footer card. setPageParam must
 * run before getPageOptions, because the id and app it stores from an IdeaVo are copied into the
 * card options and the comment filter. The current user's uid is read from the cache at build time
 * and goes to the comment list and the footer.
 */
package com.talvedor.idea.ui.page.detail;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.idea.vo.IdeaVo;

public class IdeaDetailPage implements NitPageProviderService {
    /**
     * Content id, taken from appContentID or from id_2 when that is empty. It stays null until
     * setPageParam runs.
     */
    private String id;
    private String app;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object params) {
        // The cast throws ClassCastException for anything other than an IdeaVo. A null params
        // makes the field reads below throw NullPointerException.
        IdeaVo mIdeaVo = (IdeaVo) params;
        this.id = mIdeaVo.appContentID;
        // TextUtils.isEmpty is true for both null and zero length, so either case falls back to
        // id_2.
        if (TextUtils.isEmpty(this.id)) {
            this.id = mIdeaVo.id_2;
        }
        this.app = mIdeaVo.app;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        UserInfoVo uc = CacheUtils.getUser();
        // Defaults to an empty string, so a logged-out user still sends a uid key to the comment
        // list and the footer.
        String uid = "";
        if (uc != null) {
            uid = uc.uid;
        }
        //添加CardApi
        CommonApiData mInputResume = new CommonApiData();
        mInputResume.mType = "card";
        CardApiOptions mInpuResumeOptions21 = new CardApiOptions();
        mInpuResumeOptions21.mUniqueName = "CircleDynamicDetailTopCardVo1";
        mInpuResumeOptions21.mApiUrl = "api.php?m=idea.ideaGetInfoByID";
        // In this file only this card sets its own mApiUrl. It passes id and app both as submit
        // parameters and as API options.
        mInpuResumeOptions21.mSubmitParam.put("id", id);
        mInpuResumeOptions21.mSubmitParam.put("app", app);
        mInpuResumeOptions21.mApiOptions.put("id", id);
        mInpuResumeOptions21.mApiOptions.put("app", app);
        mInpuResumeOptions21.style = 0;
        mInpuResumeOptions21.mDevide = 0;
        mInpuResumeOptions21.mCardType = 1;
        mInputResume.itemApiOptions = mInpuResumeOptions21;
        options.mItemListOptions.add(mInputResume);


        //添加CardApi
        CommonApiData mtop = new CommonApiData();
        mtop.mType = "card";
        CardApiOptions mTopOptions = new CardApiOptions();

        mTopOptions.mUniqueName = "CircleDynamicDetailTopicCardVo";
        mTopOptions.mApiOptions.put("app", app);
        mTopOptions.mApiOptions.put("id", id);
        mTopOptions.style = 0;
        // The topic, title and content cards share style 0 and scope 1. They differ in unique name
        // and in which keys they receive; the content card gets only id.
        mTopOptions.scope = 1;
        mTopOptions.mDevide = 0;
        mtop.itemApiOptions = mTopOptions;
        options.mItemListOptions.add(mtop);


        //添加CardApi
        CommonApiData mTitle = new CommonApiData();
        mTitle.mType = "card";
        CardApiOptions mTitleOptions = new CardApiOptions();
        mTitleOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        mTitleOptions.mApiOptions.put("app", app);
        mTitleOptions.mApiOptions.put("id", id);
        mTitleOptions.style = 0;
        mTitleOptions.scope = 1;
        mTitleOptions.mDevide = 0;
        mTitle.itemApiOptions = mTitleOptions;
        options.mItemListOptions.add(mTitle);


        //添加CardApi
        CommonApiData mContent = new CommonApiData();
        mContent.mType = "card";
        CardApiOptions mContentCard = new CardApiOptions();
        mContentCard.mUniqueName = "IdeaDetailContentCardVo";
        mContentCard.mApiOptions.put("id", id);
        mContentCard.style = 0;
        mContentCard.scope = 1;
        mContent.itemApiOptions = mContentCard;
        options.mItemListOptions.add(mContent);


        //添加CardApi
        CommonApiData mCommentApi = new CommonApiData();
        mCommentApi.mType = "block_list";
        BlockListApiOptionsV2 mBlockListApiV2Options = new BlockListApiOptionsV2();
        mBlockListApiV2Options.mUniqueName = "CommentListBlockVo";
        mBlockListApiV2Options.mBlockReqParam.put("t", "comment");//评论数据
        Filter filter = new Filter();
        // Comments match this idea's id on contentID, with app fixed to "idea" rather than the
        // stored app and isShow "1". They are sorted by descending id, newest first.
        Operation ideaId = new Operation("=",  id);
        filter.where.put("contentID", ideaId);
        filter.orderBy.put("id", "desc");
        filter.where.put("app", new Operation("=", "idea"));
        filter.where.put("isShow", new Operation("=", "1"));

        mBlockListApiV2Options.mBlockReqParam.put("uid", uid);
        // The filter travels as a Gson JSON string inside the block request parameters, not as a
        // nested map.
        mBlockListApiV2Options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        mBlockListApiV2Options.isMainBlock = true;
        mCommentApi.itemApiOptions = mBlockListApiV2Options;
        options.mItemListOptions.add(mCommentApi);


        //添加CardApi
        CommonApiData mFoot = new CommonApiData();
        mFoot.mType = "card";
        CardApiOptions mFootOptions = new CardApiOptions();
        mFootOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        mFootOptions.style = 0;
        // The footer gets app, id and uid, so it carries the full context the comment list uses.
        mFootOptions.scope = 501;
        mFootOptions.mApiOptions.put("app", app);
        mFootOptions.mApiOptions.put("id", id);
        //传递uid
        mFootOptions.mApiOptions.put("uid", uid);
        mFootOptions.mCardType = 4;
        mFoot.itemApiOptions = mFootOptions;
        options.mItemListOptions.add(mFoot);

        return options;
    }

}
