/*
 * Builds the search screen from a search bar card, two AppSearchListCard entries that differ in
 * style and scope, and a tab block with five keyword-driven lists. setPageParam must run before
 * getPageOptions, because the selected tab index held in choose is only read when the page is
 * built. The cached user location is read once per build. It is shared by the filters of four tabs
 * and by the course tab's submit parameters. Each list gets its query as a JSON-serialized Filter
 * under "filter", plus a fixed keyworlds submit entry.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.Arrays;

public class AppSearchPage implements NitPageProviderService {
    /**
     * Initial tab index handed to the tab block as chooseIndex. It is 0 until setPageParam
     * supplies an Integer.
     */
    int choose = 0;

    @Override
    public void setPageParam(Object object) {
        // Only an Integer is accepted; anything else, including null or a numeric string such as
        // "2", resets choose to 0. For example, setPageParam(3) makes the tab block receive
        // chooseIndex 3.
        if (object != null && object instanceof Integer) {
            choose = (int) object;
        } else {
            choose = 0;
        }
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        // 搜索
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        // style 8 here, against 4 on the other two search pages and 2 on AppThirdPage.
        cardApiOptions.style = 8;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        cardApiOptions.mSubmitParam.put("Operation", "=");
        commonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData);

        // Two AppSearchListCard items follow the bar. The first sets style 0, scope 0 and mDevide
        // 0; the second sets style 1 and scope 1 and leaves mDevide at the CardApiOptions default.
        CommonApiData commonListCardData = new CommonApiData();
        commonListCardData.mType = "card";
        CardApiOptions listCardData = new CardApiOptions();
        listCardData.mUniqueName = "AppSearchListCard";
        listCardData.style = 0;
        listCardData.scope = 0;
        listCardData.mDevide = 0;
        commonListCardData.itemApiOptions = listCardData;
        pageOptions.mItemListOptions.add(commonListCardData);
        CommonApiData commonListCardData2 = new CommonApiData();
        commonListCardData2.mType = "card";
        CardApiOptions listCardData2 = new CardApiOptions();
        listCardData2.mUniqueName = "AppSearchListCard";
        listCardData2.style = 1;
        listCardData2.scope = 1;
        commonListCardData2.itemApiOptions = listCardData2;
        pageOptions.mItemListOptions.add(commonListCardData2);


        CommonApiData tabCardData = new CommonApiData();
        tabCardData.mType = "block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        tabApiOptions.isMainBlock = true;
        // choose is copied into mTransParam at build time, so a later setPageParam call takes
        // effect only through a fresh getPageOptions call.
        tabApiOptions.mTransParam.put("chooseIndex", choose);
        tabCardData.itemApiOptions = tabApiOptions;
        tabApiOptions.mTabScrollSpace = true;
        tabApiOptions.mBlockFragmentRouterPath = "/APP/search_fragment";
        tabApiOptions.isDelegetChildFragment = false;
        //-----------------------------------------------------------------------------------------日记
        String lng = "";
        String lat = "";
        // Coordinates are taken only from a cached array of exactly two entries, index 0 as lat
        // and index 1 as lng. Otherwise the initial values above are sent unchanged to every
        // filter and to the course tab.
        String[] locationStr = CacheUtils.getUserLocation();
        if (locationStr != null && locationStr.length == 2) {
            lat = locationStr[0];
            lng = locationStr[1];
        }
        // Comma-split column list that limits which diary fields are requested; a new column has
        // to be added to this string.
        String[] fields = "id,title,diaryID,audioUrl,content,contentMedia,uid,uuid,receiveOrgID,orgId,courseID,ageStageID,receiveUID,favNum,viewNum,appClassID,isMajor,isShowCourse,inputtime,commentNum".split(",");
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        filter.fields.addAll(Arrays.asList(fields));
        filter.orderBy.put("inputtime", "desc");
        // Only the diary filter carries type 5, page 1 and limit 20 inside its JSON; the other
        // four filters leave these fields unset.
        filter.type = "5";
        filter.lat = lat;
        filter.lng = lng;
        filter.page = 1;
        filter.limit = 20;
        String filterJson = GsonUtils.toJson(filter);
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "日记";
        entityOptions.mUniqueName = "DiaryBlockVo";
        entityOptions.style = 0;
        entityOptions.isLoadNotWait = false;
        entityOptions.mType = "block_list";
        entityOptions.mBlockReqParam.put("filter", filterJson);
        // Every tab sends the fixed pair keyworlds → keyword, and no filter on this page contains
        // the search text itself.
        entityOptions.mSubmitParam.put("keyworlds", "keyword");
        entityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        tabApiOptions.mBlockEntity.add(entityOptions);

        //----------------------------------------------------------------------------------------课程
        Filter filter2 = new Filter();
        filter2.where.put("isDel", new Operation("=", "0"));
        filter2.orderBy.put("id", "desc");
        filter2.orderBy.put("inputtime", "desc");
        filter2.lat = lat;
        filter2.lng = lng;

        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "课程";
        entityOptions2.mUniqueName = "NitDynamicListBlockVo";
        entityOptions2.style = 8;
        entityOptions2.isLoadNotWait = false;
        entityOptions2.mType = "block_list";
        // Only the course tab sets RvUi 1 and style 8, and only it also submits the coordinates
        // directly as selfLng and selfLat.
        entityOptions2.RvUi = 1;
        entityOptions2.apiUrl = "api.php?m=course.getRelevantCourseList";
        String filter2Json = GsonUtils.toJson(filter2);
        entityOptions2.mBlockReqParam.put("filter", filter2Json);
        entityOptions2.mSubmitParam.put("keyworlds", "keyword");
        entityOptions2.mSubmitParam.put("selfLng", lng);
        entityOptions2.mSubmitParam.put("selfLat", lat);
        tabApiOptions.mBlockEntity.add(entityOptions2);

        //-----------------------------------------------------------------------------------------想法
        Filter filter3 = new Filter();
        // The idea tab's filter has no where conditions, only ordering and location.
        filter3.orderBy.put("id", "desc");
        filter3.orderBy.put("inputtime", "desc");
        filter3.lat = lat;
        filter3.lng = lng;

        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "想法";
        entityOptions3.mUniqueName = "NitDynamicListBlockVo";
        entityOptions3.style = 1;
        entityOptions3.isLoadNotWait = false;
        entityOptions3.mType = "block_list";
        entityOptions3.apiUrl = "api.php?m=idea.ideauserGetListByFilter";
        String filter3Json = GsonUtils.toJson(filter3);
        entityOptions3.mBlockReqParam.put("filter", filter3Json);
        entityOptions3.mSubmitParam.put("keyworlds", "keyword");
        tabApiOptions.mBlockEntity.add(entityOptions3);

        //----------------------------------------------------------------------------------------机构
        Filter filter4 = new Filter();
        filter4.orderBy.put("id", "desc");
        // Organization results are limited to orgType eduorg and requested with retType school2.
        filter4.where.put("orgType", new Operation("=", "eduorg"));
        filter4.orderBy.put("inputtime", "desc");
        filter4.lat = lat;
        filter4.lng = lng;

        BlockTabEntityOptions entityOptions4 = new BlockTabEntityOptions();
        entityOptions4.mTitle = "机构";
        entityOptions4.mUniqueName = "NitDynamicListBlockVo";
        entityOptions4.style = 1;
        entityOptions4.isLoadNotWait = false;
        entityOptions4.mType = "block_list";
        entityOptions4.apiUrl = "api.php?m=org.orgList";
        String filter4Json = GsonUtils.toJson(filter4);
        entityOptions4.mBlockReqParam.put("filter", filter4Json);
        entityOptions4.mSubmitParam.put("keyworlds", "keyword");
        entityOptions4.mBlockReqParam.put("retType", "school2");
        tabApiOptions.mBlockEntity.add(entityOptions4);

        //家长
        Filter filter5 = new Filter();
        // The parent tab's filter has no conditions and no location. Its apiUrl is absolute rather
        // than relative like the others, and the DESC spelling is sent as written.
        filter5.orderBy.put("id", "DESC");
        filter5.orderBy.put("inputtime", "DESC");

        BlockTabEntityOptions entityOptions5 = new BlockTabEntityOptions();
        entityOptions5.mTitle = "家长";
        entityOptions5.mSubmitParam.put("keyworlds", "keyword");
        entityOptions5.mUniqueName = "NitDynamicListBlockVo";
        entityOptions5.apiUrl = "https://app.example/api.php?m=member.parentList";
        entityOptions5.mType = "block_list";
        String filter5Json = GsonUtils.toJson(filter5);
        entityOptions5.mBlockReqParam.put("filter", filter5Json);
        entityOptions5.mBlockReqParam.put("retType", "User_Attention");
        entityOptions5.style = 1;
        tabApiOptions.mBlockEntity.add(entityOptions5);
        // The tab block is appended last, after all five entities are added. It is therefore the
        // fourth page item, and tabs appear in add order.
        pageOptions.mItemListOptions.add(tabCardData);

        return pageOptions;
    }
}
