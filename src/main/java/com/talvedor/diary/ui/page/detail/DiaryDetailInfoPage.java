/*
 * Lays out a diary-entry detail page as a sequence of cards followed by a comment block list and a
 * footer card. The items are appended in this order: top card, diary-book head card, diary top
 * card, info card, bottom card, comment list, footer card. Each item's parameters are keyed on the
 * entry id and diary-book id taken from setPageParam. The cached user's uid goes to the comment
 * list and the footer card. Because every value is copied into the option maps during
 * getPageOptions, setPageParam has to run before it.
 */
package com.talvedor.diary.ui.page.detail;

import android.content.Context;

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
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

import java.util.HashMap;

public class DiaryDetailInfoPage implements NitPageProviderService {
    String diaryId = "";
    String diaryBookID = "";
    String isShowEvaluate = "";
    @Override
    public void setPageParam(Object object) {
        // For a HashMap, any missing key leaves its field null, and that null is then put into the
        // request maps. Any other argument, including null, resets all three fields to empty
        // strings.
        if(object!=null && object instanceof HashMap) {
            HashMap diaryBookIdPram = (HashMap) object;
            diaryBookID = (String) diaryBookIdPram.get("diaryBookID");
            diaryId = (String) diaryBookIdPram.get("id");
            isShowEvaluate = (String) diaryBookIdPram.get("isShowEvaluate");
        }else {
            diaryBookID = "";
            diaryId = "";
            isShowEvaluate = "";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new  PageOptions();
        mPageOptions.isProcessStatusBar=true;
        //卡片 头部
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Unlike the teacher picker, a missing cached user still sends uid, as an empty string.
        String uid = "";
        if(userInfoVo!=null){
            uid = userInfoVo.uid;
        }

        CommonApiData header = new CommonApiData();
        header.mType = "card";
        CardApiOptions mCardApiOptions =new  CardApiOptions();
        mCardApiOptions.mUniqueName ="CircleDynamicDetailTopCardVo1";
        // The entry id is submitted under both "id" and "diaryID", and "id" and "app" are also
        // repeated in mApiOptions.
        mCardApiOptions.mSubmitParam.put("id", diaryId);
        mCardApiOptions.mSubmitParam.put("app", "diary");
        mCardApiOptions.mSubmitParam.put("diaryID", diaryId);
        mCardApiOptions.mApiOptions.put("id", diaryId);
        mCardApiOptions.mApiOptions.put("app", "diary");
        mCardApiOptions.style = 0;
        mCardApiOptions.mDevide = 0;
        mCardApiOptions.mCardType = 1;
        header.itemApiOptions = mCardApiOptions;
        mPageOptions.mItemListOptions.add(header);

        CommonApiData groupKpi = new CommonApiData();
        groupKpi.mType = "card";
        // A CardBarApiOptions is used through the CardApiOptions type, so only base-class fields
        // are set here.
        CardApiOptions mCardApiOptions2 = new CardBarApiOptions();
        mCardApiOptions2.mUniqueName = "DiaryDetailHeadCardVo";
        mCardApiOptions2.mDevide = 5;
        mCardApiOptions2.style = 1;
        mCardApiOptions2.isMainBlock = true;
        // This card is keyed by the diary-book id, not the entry id like the cards around it.
        mCardApiOptions2.mSubmitParam.put("diaryBookID", diaryBookID);
        mCardApiOptions2.mSubmitParam.put("appName", "diary");
        groupKpi.itemApiOptions = mCardApiOptions2;
        mPageOptions.mItemListOptions.add(groupKpi);

        //应用头部
        CommonApiData appHeader = new CommonApiData();
        appHeader.mType = "card";
        CardApiOptions mCardApiOptions3 = new CardApiOptions();
        mCardApiOptions3.mUniqueName = "DiaryDetailTopCardVo";
        mCardApiOptions3.style=1;
        mCardApiOptions3.isMainBlock =true;
        mCardApiOptions3.mSubmitParam.put("diaryID", diaryId);
        appHeader.itemApiOptions = mCardApiOptions3;
        mPageOptions.mItemListOptions.add(appHeader);

        //卡片 日志题目，文章混排展示
        CommonApiData info=new CommonApiData();
        info.mType="card";

        CardApiOptions infoApi =new CardApiOptions();
        infoApi.isMainBlock=true;
        infoApi.mUniqueName="DiaryDetailInfoCardVo";
        infoApi.mSubmitParam.put("diaryID", diaryId);
        info.itemApiOptions = infoApi;
        mPageOptions.mItemListOptions.add(info);

        CommonApiData contet=new CommonApiData();
        contet.mType="card";
        CardApiOptions contetApi =new CardApiOptions();
        contetApi.isMainBlock=true;
        contetApi.style =1;
        contetApi.mSubmitParam.put("diaryID", diaryId);
        contetApi.mSubmitParam.put("appName", "diary");
        contetApi.mUniqueName="DiaryDetailBottomCardVo";
        contet.itemApiOptions = contetApi;
        mPageOptions.mItemListOptions.add(contet);

        //卡片 评论内容
        CommonApiData comments = new CommonApiData();
        comments.mType="block_list";
        BlockListApiOptionsV2 commentsApi =new BlockListApiOptionsV2();

        commentsApi.mUniqueName = "CommentListBlockVo";
        commentsApi.mBlockReqParam.put("t", "comment");

        // The comment query matches contentID equal to the entry id, app equal to "diary", and
        // isShow equal to "1", newest id first. For diaryId "12", the where clause holds contentID
        // = "12" alongside the two fixed conditions.
        Filter commentsFilter = new Filter();
        Operation commentsOp = new Operation("=",diaryId);
        commentsFilter.where.put("contentID",commentsOp);
        commentsFilter.orderBy.put("id", "desc");
        commentsFilter.where.put("app",new Operation("=","diary"));
        commentsFilter.where.put("isShow",new Operation("=","1"));
        // The filter is turned into a JSON string at this point. Later changes to commentsFilter
        // would not reach the request.
        String filterStr = GsonUtils.toJson(commentsFilter);
        commentsApi.mBlockReqParam.put("filter",filterStr);
        commentsApi.mBlockReqParam.put("uid",uid);
        commentsApi.isMainBlock = true;
        comments.itemApiOptions = commentsApi;
        mPageOptions.mItemListOptions.add(comments);

        CommonApiData commentsInfo=new CommonApiData();
        commentsInfo.mType="card";
        CardApiOptions commentsInfoApi =new CardApiOptions();
        commentsInfoApi.mUniqueName="CircleDynamicDetailFootCardVo";
        commentsInfoApi.style =1;
        // The footer card receives its app, id and uid through mApiOptions, not mSubmitParam.
        commentsInfoApi.mApiOptions.put("app", "diary");
        commentsInfoApi.mApiOptions.put("id", diaryId);
        commentsInfoApi.mApiOptions.put("uid", uid);
        commentsInfoApi.mCardType = 4;
        commentsInfo.itemApiOptions = commentsInfoApi;
        mPageOptions.mItemListOptions.add(commentsInfo);
        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
