/*
 * Builds a single-list home screen: a search/location bar card followed by one main diary list
 * block, with no tabs. Both the header filter and the list filter depend on the cached user, so a
 * logged-out call drops the uid and orgId conditions and the nickName option. init and
 * setPageParam do nothing, and all state comes from CacheUtils inside getPageOptions.
 */
package com.talvedor.dynamic.ui.lizi.page;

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

import java.util.Arrays;

public class AppFirstPage_org implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();
        po.isProcessStatusBar = true;

        UserInfoVo userInfoVo = CacheUtils.getUser();
        Filter filter = new Filter();
        // Without a cached user, the header filter holds only the isread condition.
        if (userInfoVo != null) {
            filter.where.put("uid", new Operation("=", userInfoVo.uid));
        }
        filter.where.put("isread", new Operation("=", "0"));

        CommonApiData headerData = new CommonApiData();
        headerData.mType = "card";
        CardApiOptions opTest = new CardApiOptions();
        opTest.mDevide = 0;
        opTest.mCardType = 1;
        opTest.style = 9;
        opTest.scope = 1;

        opTest.mUniqueName = "SearchLocBarCard";
        opTest.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        // The user's orgName is passed to the header card under the key nickName, and only when a
        // user is cached.
        if (userInfoVo != null) {
            opTest.mApiOptions.put("nickName", userInfoVo.orgName);
        }
        headerData.itemApiOptions = opTest;
        po.mItemListOptions.add(headerData);


        // Location falls back to empty strings unless exactly two entries are cached.
        String[] locs = CacheUtils.getUserLocation();
        String lat = "";
        String lng = "";
        if(locs!=null&&locs.length==2){
            lat = locs[0];
            lng = locs[1];
        }
        // The diary list filter uses type "5" and asks for the first page of 10, ordered by
        // updateTime then id. It is restricted to the user's major_orgid only when a user is
        // cached.
        Filter filterDe = new Filter();
        filterDe.where.put("isDel", new Operation("=", "0"));
        if (userInfoVo != null) {
            filterDe.where.put("orgId", new Operation("=", userInfoVo.major_orgid));
        }
        filterDe.orderBy.put("updateTime", "desc");
        filterDe.orderBy.put("id", "desc");

        String[] fields = new String[]{"id", "title", "diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "commentNum"};
        filterDe.fields.addAll(Arrays.asList(fields));

        filterDe.type = "5";
        filterDe.lat = lat;
        filterDe.lng = lng;
        filterDe.page = 1;
        filterDe.limit = 10;


        CommonApiData lizi = new CommonApiData();
        lizi.mType = "block_list";
        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "DiaryBlockVo";
        blockOptions.style = 0;
        blockOptions.isMainBlock = true;

        // The filter is serialized here, so every field above must already be set.
        blockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filterDe));
        blockOptions.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        lizi.itemApiOptions = blockOptions;

        CardApiOptions cardoption = new CardApiOptions();
        cardoption.mUniqueName = "CircleEmptyCardVo";
        cardoption.mTitle = "暂无日记";
        cardoption.position = 0;

        po.mItemListOptions.add(lizi);
        return po;
    }
}
