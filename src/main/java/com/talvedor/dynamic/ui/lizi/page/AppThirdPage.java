/*
 * Builds a fixed page layout of four items appended in display order: a search bar card, a
 * recommended-topic list card, a block of three tabs showing dynamic lists, and a floating add
 * card. Nothing is kept between calls. Each getPageOptions call reads the cached user and location
 * again and returns a new PageOptions, so a login or location change shows up on the next build.
 * init and setPageParam do nothing, so call order and page parameters have no effect on the
 * result. Each list's query is a Filter serialized to a JSON string and stored under the "filter"
 * request key.
 */
package com.talvedor.dynamic.ui.lizi.page;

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
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;

public class AppThirdPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Both cached values may be null. The user decides the uid sent by every tab below, while
        // the location only feeds the 全部 tab's filter.
        final UserInfoVo user = CacheUtils.getUser();
        final String[] locationStr = CacheUtils.getUserLocation();
        // 搜索
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        // SearchBarCard gets the same mCardType, scope and mDevide here as on the search pages;
        // only style differs, with 2 here against 8 or 4 there.
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 2;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        commonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData);

        //热点
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.mUniqueName = "AppTopicListCard";
        cardApiOptions4.mDataSource = 1;
        Filter filter4 = new Filter();
        // The topic card asks for page 1 of locked-out and deleted rows excluded, isRecommend 1
        // only, with recommendTime descending.
        filter4.page = 1;
        filter4.orderBy.put("recommendTime", "desc");
        filter4.where.put("topic", new Operation("like", ""));
        filter4.where.put("isLock", new Operation("=", "0"));
        filter4.where.put("isDel", new Operation("=", "0"));
        filter4.where.put("isRecommend", new Operation("=", "1"));
        // Serializing takes a snapshot of filter4 at this point, so any change made to filter4
        // after this line would not reach the submitted parameter.
        String filter4Str = GsonUtils.toJson(filter4);
        cardApiOptions4.mSubmitParam.put("filter", filter4Str);
        cardApiOptions4.mDevide = 1;
        commonApiData4.itemApiOptions = cardApiOptions4;
        pageOptions.mItemListOptions.add(commonApiData4);

        //tab
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        blockTabApiOptions.scope = 1;
        // Router path of the fragment that hosts the tabs; it differs from the path used by the
        // search pages.
        blockTabApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment2";
        blockTabApiOptions.isDelegetIndector = false;
        blockTabApiOptions.isDelegetChildFragment = false;
        //-----------------------------------------关注
        //关注tab的条件设置
        Filter filterFollow = new Filter();
        // The 关注 tab keeps undeleted, unlocked rows with sort and inputtime descending, and has no
        // isRecommend condition.
        filterFollow.where.put("isDel", new Operation("=", "0"));
        filterFollow.where.put("isLock", new Operation("=", "0"));
        filterFollow.orderBy.put("sort", "desc");
        filterFollow.orderBy.put("inputtime", "desc");

        //关注tab里面的列表设置
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "关注";
        entityOptions2.mUniqueName = "NitDynamicListBlockVo";
        entityOptions2.isLoadNotWait = false;
        entityOptions2.mType = "block_list";
        //关注tab 请求提交的参数
        String filterJsonFollow = GsonUtils.toJson(filterFollow); //过滤条件
        // Request parameters are all strings. limit 20 and page 1 ask for the first 20 rows, and
        // type is 1 here against 2 for the 推荐 tab.
        entityOptions2.mBlockReqParam.put("filter", filterJsonFollow);
        entityOptions2.mBlockReqParam.put("limit", "20");
        entityOptions2.mBlockReqParam.put("page", "1");
        entityOptions2.mBlockReqParam.put("type", "1");
        // With no cached user, the string -1 is sent as uid, so the key is present either way; the
        // same fallback is repeated for each of the three tabs.
        if (user != null) {
            entityOptions2.mBlockReqParam.put("uid", user.uid);
        } else {
            entityOptions2.mBlockReqParam.put("uid", "-1");
        }
        // 关注 uses its own endpoint, while 推荐 and 全部 both call the same idea endpoint with
        // different filters.
        entityOptions2.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";


        //---------------------------------------推荐
        //推荐tab中的 条件设置
        Filter filterRemmend = new Filter();
        filterRemmend.orderBy.put("sort", "desc");
        filterRemmend.orderBy.put("inputtime", "desc");
        filterRemmend.where.put("isDel", new Operation("=", "0"));
        filterRemmend.where.put("isLock", new Operation("=", "0"));
        // 推荐 adds isRecommend = 1 on top of the 关注 conditions and is sent with type 2.
        filterRemmend.where.put("isRecommend", new Operation("=", "1"));

        //推荐 tab 里面的列表的设置
        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "推荐";
        entityOptions3.isLoadNotWait = false;
        entityOptions3.mUniqueName = "NitDynamicListBlockVo";
        entityOptions3.mType = "block_list";
        //推荐tab 请求提交的参数
        String filterJsonRemmend = GsonUtils.toJson(filterRemmend); //过滤条件
        entityOptions3.mBlockReqParam.put("filter", filterJsonRemmend);
        entityOptions3.mBlockReqParam.put("type", "2");
        entityOptions3.mBlockReqParam.put("limit", "20");
        entityOptions3.mBlockReqParam.put("page", "1");
        if (user != null) {
            entityOptions3.mBlockReqParam.put("uid", user.uid);
        } else {
            entityOptions3.mBlockReqParam.put("uid", "-1");
        }
        // Same endpoint as 全部; the two differ in the filter and in the type, limit and page
        // entries, which 全部 does not put.
        entityOptions3.apiUrl = "api.php?m=idea.ideauserGetListByFilter";


        //----------------------------------------全部tab
        Filter filter6 = new Filter();
        // 全部 lists inputtime before sort, the reverse of the other two tabs, and has no
        // isRecommend condition.
        filter6.orderBy.put("inputtime", "desc");
        filter6.orderBy.put("sort", "desc");
        filter6.where.put("isDel", new Operation("=", "0"));
        filter6.where.put("isLock", new Operation("=", "0"));
        // Coordinates are copied only when the cache holds exactly two entries, index 0 as
        // latitude and index 1 as longitude. For example, {"31.2","121.4"} gives lat 31.2 and lng
        // 121.4. A null or differently sized array leaves lat and lng at Filter's defaults.
        if (locationStr != null && locationStr.length == 2) {
            filter6.lat = locationStr[0];
            filter6.lng = locationStr[1];
        }

        //全部tab 列表设置
        BlockTabEntityOptions entityOptions4 = new BlockTabEntityOptions();
        entityOptions4.mTitle = "全部";
        entityOptions4.isLoadNotWait = false;
        entityOptions4.mUniqueName = "NitDynamicListBlockVo";
        String filterJson6 = GsonUtils.toJson(filter6); //过滤条件
        entityOptions4.mBlockReqParam.put("filter", filterJson6);
        entityOptions4.mType = "block_list";
        if (user != null) {
            entityOptions4.mBlockReqParam.put("uid", user.uid);
        } else {
            entityOptions4.mBlockReqParam.put("uid", "-1");
        }
        entityOptions4.apiUrl = "api.php?m=idea.ideauserGetListByFilter";

        // Add order sets tab order: 关注, then 推荐, then 全部.
        blockTabApiOptions.mBlockEntity.add(entityOptions2);
        blockTabApiOptions.mBlockEntity.add(entityOptions3);
        blockTabApiOptions.mBlockEntity.add(entityOptions4);
        commonApiData3.itemApiOptions = blockTabApiOptions;
        // The tab block becomes the third page item, after the search bar and topic cards.
        pageOptions.mItemListOptions.add(commonApiData3);

        //数据添加
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CircleBottomAddCardVo";
        cardApiOptions2.mCardType = 3;
        cardApiOptions2.mDevide = 0;
        cardApiOptions2.style = 0;
        // The floating add card is draggable, with float_Gray, float_drag_slide_mode and
        // bacColorRes left at 0. It is appended last, so it is the fourth page item.
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.float_Gray = 0;
        cardExtensOptions.float_drag = true;
        cardExtensOptions.float_drag_slide_mode = 0;
        cardExtensOptions.isDoneBac = true;
        cardExtensOptions.bacColorRes = 0;
        cardApiOptions2.cardExtensOptions = cardExtensOptions;

        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);
        return pageOptions;
    }

    private HashMap<String, String> getParams() {
        Filter filter = new Filter();
        filter.where.put("parentId", new Operation("=", "34"));
        filter.orderBy.put("id", "asc");
        filter.fields.add("id");
        filter.fields.add("icon");
        filter.fields.add("className");

        String filterJson = GsonUtils.toJson(filter);
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", filterJson);
        return params;
    }

}
