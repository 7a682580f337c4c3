/*
 * Builds a search results page for one keyword: a search bar card filled in with the keyword
 * through its submit parameters, followed by a tab block of five lists. setPageParam stores the
 * keyword and must run before getPageOptions. Each build copies keyword into the bar's submit
 * parameters and into the where clause of every tab's Filter as keyword = value. There are no
 * separate list cards, the course tab gets no selfLat or selfLng, and the tab index does not come
 * from the page parameter.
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

public class AppSearchPage2 implements NitPageProviderService {
    /**
     * Search text copied into every request at build time; it is null until setPageParam runs.
     */
    String keyword;
    /**
     * Nothing in this class assigns choose, so chooseIndex is always 0 here.
     */
    int choose = 0;

    @Override
    public void setPageParam(Object object) {
        // The cast accepts only a String or null. Any other type throws ClassCastException, and
        // null leaves keyword null, which is then passed on unchanged into the bar and every
        // filter.
        keyword = (String) object;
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
        cardApiOptions.style = 4;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        cardApiOptions.mSubmitParam.put("Operation", "=");
        // Fills the search bar with the current keyword.
        cardApiOptions.mSubmitParam.put("keyword", keyword);
        commonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData tabCardData = new CommonApiData();
        tabCardData.mType = "block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        tabApiOptions.isMainBlock = true;
        tabApiOptions.mTransParam.put("chooseIndex", choose);
        tabCardData.itemApiOptions = tabApiOptions;
        // The tab block is added to the page before its tabs are set up. The list holds the same
        // object, so entities added afterwards still show up in it.
        pageOptions.mItemListOptions.add(tabCardData);
        tabApiOptions.mTabScrollSpace = true;
        tabApiOptions.mBlockFragmentRouterPath = "/APP/search_fragment";
        tabApiOptions.isDelegetChildFragment = false;
        //-----------------------------------------------------------------------------------------日记
        String lng = "";
        String lat = "";
        String[] locationStr = CacheUtils.getUserLocation();
        if (locationStr != null && locationStr.length == 2) {
            lat = locationStr[0];
            lng = locationStr[1];
        }
        // Same diary column list as in AppSearchPage.
        String[] fields = "id,title,diaryID,audioUrl,content,contentMedia,uid,uuid,receiveOrgID,orgId,courseID,ageStageID,receiveUID,favNum,viewNum,appClassID,isMajor,isShowCourse,inputtime,commentNum".split(",");
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        // Each of the five filters carries the keyword as an equality condition under where, and
        // the keyworlds → keyword submit entry is still sent alongside it.
        filter.where.put("keyword", new Operation("=", keyword));
        filter.orderBy.put("id", "desc");
        filter.fields.addAll(Arrays.asList(fields));
        filter.orderBy.put("inputtime", "desc");
        // Only the diary filter sets type 5, page 1 and limit 20.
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
        entityOptions.mSubmitParam.put("keyworlds", "keyword");
        entityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        tabApiOptions.mBlockEntity.add(entityOptions);

        //----------------------------------------------------------------------------------------课程
        Filter filter2 = new Filter();
        filter2.where.put("isDel", new Operation("=", "0"));
        filter2.where.put("keyword", new Operation("=", keyword));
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
        // The course tab keeps RvUi 1 and style 8 but, unlike AppSearchPage, submits no selfLng or
        // selfLat.
        entityOptions2.RvUi = 1;
        entityOptions2.apiUrl = "api.php?m=course.getRelevantCourseList";
        String filter2Json = GsonUtils.toJson(filter2);
        entityOptions2.mBlockReqParam.put("filter", filter2Json);
        entityOptions2.mSubmitParam.put("keyworlds", "keyword");
        tabApiOptions.mBlockEntity.add(entityOptions2);

        //-----------------------------------------------------------------------------------------想法
        Filter filter3 = new Filter();
        filter3.orderBy.put("id", "desc");
        filter3.orderBy.put("inputtime", "desc");
        filter3.where.put("keyword", new Operation("=", keyword));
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
        // Organization results need both orgType eduorg and the keyword, and are requested with
        // retType school2.
        filter4.where.put("orgType", new Operation("=", "eduorg"));
        filter4.where.put("keyword", new Operation("=", keyword));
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
        filter5.orderBy.put("id", "DESC");
        filter5.orderBy.put("inputtime", "DESC");
        // The keyword is the parent tab's only condition; its filter carries no location, and its
        // apiUrl is absolute.
        filter5.where.put("keyword", new Operation("=", keyword));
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


        // The tab block was appended earlier, so the page holds two items: the bar, then the tabs.
        return pageOptions;
    }
}
