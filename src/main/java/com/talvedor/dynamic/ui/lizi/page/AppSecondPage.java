/*
 * Builds a course discovery screen as a vertical stack of five items: a search/location bar card,
 * a visitor card, a course category nav card, and a main tab block with two tabs. The first tab
 * lists featured courses and the second lists members by course. Only the first tab uses the
 * cached location and city id; the second sends fixed parameters. Each tab gets its own sticky
 * filter card through its mBlockCardOpList, and items appear in the order they are added to
 * mItemListOptions.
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
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AppSecondPage implements NitPageProviderService {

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


        CommonApiData headerData = new CommonApiData();
        headerData.mType = "card";
        CardApiOptions opTest = new CardApiOptions();
        opTest.mDevide = 0;
        opTest.mCardType = 1;
        opTest.style = 7;
        opTest.scope = 1;

        opTest.mUniqueName = "SearchLocBarCard";
        headerData.itemApiOptions = opTest;
        po.mItemListOptions.add(headerData);


        CommonApiData headerFinder = new CommonApiData();
        headerFinder.mType = "card";
        CardApiOptions opTest2 = new CardApiOptions();
        opTest2.mDevide = 5;
        opTest2.mUniqueName = "CirclePersionVisiteCard";
        headerFinder.itemApiOptions = opTest2;
        po.mItemListOptions.add(headerFinder);

        // Location falls back to empty strings unless exactly two entries are cached. cityID is
        // read as is and sent unchanged under the key unicode.
        String[] locs = CacheUtils.getUserLocation();
        String cityID = CacheUtils.getCityId();
        String lat = "";
        String lng = "";
        if(locs!=null&&locs.length==2){
            lat = locs[0];
            lng = locs[1];
        }

        CommonApiData navHeader = new CommonApiData();
        navHeader.mType = "card";
        CardApiOptions navApiOption = new CardApiOptions();
        navApiOption.mUniqueName = "CourseCatgreatyNavCard";

        navApiOption.scope = 0;
        navApiOption.mApiUrl = "https://server.example/api.php?m=appClass.getCourseType";
        navHeader.itemApiOptions = navApiOption;
        po.mItemListOptions.add(navHeader);

        CommonApiData lizi = new CommonApiData();
        lizi.mType = "block_tab";
        BlockTabApiOptions bp = new BlockTabApiOptions();
        bp.mUniqueName = "NitTabBlockVo";
        bp.isMainBlock = true;
        // This tab block uses scope 6 and a different router path from the AppFirstPage block.
        bp.scope = 6;
        bp.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
        lizi.itemApiOptions = bp;
        po.mItemListOptions.add(lizi);

        /*精选课程*/
        BlockTabEntityOptions listEntity3 = new BlockTabEntityOptions();
        listEntity3.mTitle = "精选课程";
        listEntity3.mUniqueName = "NitDynamicListBlockVo";
        listEntity3.mType = "block_list";
        listEntity3.RvUi = 1;
        // Both tabs on this page set isLoadNotWait to true, whereas the AppFirstPage tabs set it
        // to false.
        listEntity3.isLoadNotWait = true;
        listEntity3.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        // The filter sets no page or limit, so paging is left to the Filter defaults. It keeps
        // only visible, undeleted courses, highest id first.
        Filter mreFilter = new Filter();
        mreFilter.orderBy.put("id","desc");
        mreFilter.lat = lat;
        mreFilter.lng = lng;
        mreFilter.where.put("isShow", new Operation("=", "1"));
        mreFilter.where.put("isDel", new Operation("=", "0"));
        // The filter is serialized here, after lat and lng are assigned. Besides it, the request
        // repeats the coordinates as selfLng and selfLat.
        listEntity3.mBlockReqParam.put("filter", GsonUtils.toJson(mreFilter));
        listEntity3.mBlockReqParam.put("retType", "course");
        listEntity3.mBlockReqParam.put("selfLng", lng);
        listEntity3.mBlockReqParam.put("selfLat", lat);
        listEntity3.mBlockReqParam.put("unicode", cityID);

        bp.mBlockEntity.add(listEntity3);


        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        cardApiOptions.scope = 0;
        // The card can be appended after the tab is already in mBlockEntity, because the list
        // holds the same listEntity3 object.
        listEntity3.mBlockCardOpList.add(cardApiOptions);


        BlockTabEntityOptions listEntity = new BlockTabEntityOptions();
        listEntity.mTitle = "以课会友";
        listEntity.style = 1;
        listEntity.isLoadNotWait = true;
        listEntity.mUniqueName = "NitDynamicListBlockVo";
        listEntity.mType = "block_list";
        listEntity.apiUrl = "https://server.example/api.php?m=member.getParentByCourse";
        // This tab sends no Filter. The request consists only of type 1 and retType User_Course,
        // posted to an absolute URL.
        listEntity.mBlockReqParam.put("type", "1");
        listEntity.mBlockReqParam.put("retType", "User_Course");

        bp.mBlockEntity.add(listEntity);

        CardApiOptions cardApiOptions9 = new CardApiOptions();
        cardApiOptions9.mUniqueName = "FilterSampleCard";
        cardApiOptions9.isStick = true;
        cardApiOptions9.mDevide = 0;
        cardApiOptions9.scope = 0;
        // Each tab owns its sticky card: FilterListSampleCard for featured courses,
        // FilterSampleCard for this tab.
        listEntity.mBlockCardOpList.add(cardApiOptions9);



        return po;

    }
}
