/*
 * Builds the layout description for a home screen: a search/location bar card on top, then one
 * main tab block whose three tabs each load a diary list from the same diary endpoint with a
 * different filter type. All the work happens in getPageOptions. Because init and setPageParam are
 * empty, the result depends only on the user and location cached in CacheUtils at call time.
 * GsonUtils turns each Filter into a JSON string the moment it is put into a request map, so every
 * field must be set before that call.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.Arrays;

public class AppFirstPage implements NitPageProviderService {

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

        // The header filter asks for a single record (limit 1) of unread items. The uid condition
        // is added only when a user is cached, so a logged-out call sends just the isread
        // condition.
        Filter filter = new Filter();
        filter.limit = 1;
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            filter.where.put("uid", new Operation("=", userInfoVo.uid));

        }
        filter.where.put("isread", new Operation("=", "0"));
        String[] locs = CacheUtils.getUserLocation();
        String lat = "";
        String lng = "";
        CacheUtils.getCityId();
        // Coordinates are used only when exactly two entries are cached. Otherwise lat and lng
        // stay empty strings, and every filter below inherits those empty values.
        if(locs!=null&&locs.length==2){
            lat = locs[0];
            lng = locs[1];
        }
        filter.lat = lat;
        filter.lng = lng;

        CommonApiData headerData = new CommonApiData();
        headerData.mType = "card";
        CardApiOptions opTest = new CardApiOptions();
        opTest.mDevide = 0;
        opTest.mCardType = 1;
        opTest.style = 3;
        opTest.scope = 1;

        opTest.mUniqueName = "SearchLocBarCard";
        // The filter is serialized here, after lat and lng are set. Any change made to filter
        // after this line would not reach the header card.
        opTest.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        headerData.itemApiOptions = opTest;
        po.mItemListOptions.add(headerData);


        CommonApiData lizi = new CommonApiData();
        lizi.mType = "block_tab";
        BlockTabApiOptions bp = new BlockTabApiOptions();
        bp.isMainBlock = true;
        bp.mUniqueName = "NitCustomTabBlockVo";
        bp.mBlockFragmentRouterPath = "/APP/lizi_first_fragment2";
        bp.isDelegetIndector = false;
        bp.isDelegetChildFragment = false;
        bp.scope = 0;
        bp.mTabScrollSpace = false;

        Filter filter2 = new Filter();
        filter2.where.put("isDel", new Operation("=", "0"));
        filter2.orderBy.put("id", "desc");
        filter2.orderBy.put("inputtime", "desc");
        // All three tab filters request the same column list.
        String[] fields = new String[]{"id", "title", "diaryID","audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "commentNum"};
        filter2.fields.addAll(Arrays.asList(fields));
        // Type "1", page 1 and limit 10 feed this tab. Its request map also carries para=style and
        // val=0, which the other two tabs do not send.
        filter2.type = "1";
        filter2.lat = lat;
        filter2.lng = lng;
        filter2.page = 1;
        filter2.limit = 10;
        BlockTabEntityOptions entity = new BlockTabEntityOptions();
        entity.mTitle = "关注";
        entity.mUniqueName = "DiaryBlockVo";
        entity.style = 0;
        entity.isLoadNotWait = false;
        entity.mType = "block_list";
        entity.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        entity.mBlockReqParam.put("para","style");
        entity.mBlockReqParam.put("val","0");
        entity.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";

        bp.mBlockEntity.add(entity);


        // This filter differs from filter2 in four ways: type "5", an extra cityID condition,
        // ordering by updateTime before id, and page and limit left at whatever Filter defaults
        // to.
        Filter filter3 = new Filter();
        filter3.where.put("isDel", new Operation("=", "0"));
        filter3.where.put("cityID", new Operation("=", "0"));
        filter3.orderBy.put("updateTime", "desc");
        filter3.orderBy.put("id", "desc");

        filter3.type = "5";
        filter3.fields.addAll(Arrays.asList(fields));
        filter3.lat = lat;
        filter3.lng = lng;

        BlockTabEntityOptions entity22 = new BlockTabEntityOptions();
        entity22.mTitle = "发现";
        entity22.style = 0;
        entity22.isLoadNotWait = false;
        entity22.mUniqueName = "DiaryBlockVo";
        entity22.mType = "block_list";
        entity22.mBlockReqParam.put("filter", GsonUtils.toJson(filter3));
        entity22.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        CardApiOptions cardoption = new CardApiOptions();
        cardoption.mUniqueName = "FeatNoDataCard";
        cardoption.position = 0;
        // Each tab carries its own card list. This tab gets a FeatNoDataCard at position 0.
        entity22.mBlockCardOpList.add(cardoption);

        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "FilterListSampleCard";
        cardApiOptions5.isStick = true;
        cardApiOptions5.scope = 0;

        Filter filterF = new Filter();
        filterF.where.put("isDel", new Operation("=", "0"));
        filterF.orderBy.put("id", "desc");
        filterF.orderBy.put("inputtime", "desc");

        // Type "3" is the only difference in the where and orderBy conditions from filter2. Page
        // and limit are again left at the Filter defaults.
        filterF.type = "3";
        filterF.fields.addAll(Arrays.asList(fields));
        filterF.lat = lat;
        filterF.lng = lng;

        BlockTabEntityOptions entityF = new BlockTabEntityOptions();
        entityF.mTitle = "我的";
        entityF.style = 0;
        entityF.mUniqueName =  "DiaryBlockVo";
        entityF.isLoadNotWait = false;
        entityF.mType = "block_list";
        entityF.mBlockReqParam.put("filter", GsonUtils.toJson(filterF));
        entityF.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";

        // Tabs follow the order of mBlockEntity: entity, then entityF, then entity22. As a result,
        // the tab built second in this method ends up last.
        bp.mBlockEntity.add(entityF);

        CardApiOptions cardoptionF= new CardApiOptions();
        cardoptionF.mUniqueName = "AppLiziNoDataCard";
        cardoptionF.position = 0;
        // Adding the card after entityF is already in mBlockEntity still takes effect, because the
        // list holds the same object.
        entityF.mBlockCardOpList.add(cardoptionF);

        bp.mBlockEntity.add(entity22);

        lizi.itemApiOptions = bp;
        po.mItemListOptions.add(lizi);

        return po;
    }
}
