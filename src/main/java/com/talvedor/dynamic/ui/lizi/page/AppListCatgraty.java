/*
 * Builds a category listing screen with a title header card and a main tab block. The block holds
 * two tabs, courses and diaries, both scoped to the category passed in through setPageParam.
 * setPageParam must run before getPageOptions. The stored LiziCatListParam supplies the header
 * title and the navid used in both filters, and it is read without a null check. The course tab is
 * added to the block before the diary tab, so that is the tab order.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;

import java.util.Arrays;

public class AppListCatgraty implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * Set by setPageParam. It holds the title and navid for the category being shown.
     */
    LiziCatListParam liziCatListParam;

    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any other type. A null param is stored as is and
        // fails only later, in getPageOptions.
        liziCatListParam = (LiziCatListParam) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();
        po.isProcessStatusBar = true;


        CommonApiData headerData = new CommonApiData();
        headerData.mType = "card";
        CardApiOptions opTest = new CardApiOptions();
        opTest.mCardType = 1;
        // The header card shows the category title taken straight from the page param.
        opTest.mApiOptions.put("title", liziCatListParam.title);
        opTest.mUniqueName = "HeadFilterBarCard";
        opTest.mDevide = 0;
        headerData.itemApiOptions = opTest;
        po.mItemListOptions.add(headerData);


        CommonApiData lizi = new CommonApiData();
        lizi.mType = "block_tab";
        BlockTabApiOptions bp = new BlockTabApiOptions();
        bp.mUniqueName = "NitTabBlockVo";
        bp.isMainBlock = true;
        lizi.itemApiOptions = bp;
        po.mItemListOptions.add(lizi);

        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "FilterListSampleCard";
        cardApiOptions5.isStick = true;
        // The sticky filter card is attached at tab-block level through mBlockApiExtens, not to a
        // single tab's card list.
        bp.mBlockApiExtens = new BlockTabApiExtensOptions();
        bp.mBlockApiExtens.mTabBlockCardOpList.add(cardApiOptions5);
        BlockTabEntityOptions listEntity = new BlockTabEntityOptions();
        listEntity.mTitle = "课程";
        listEntity.mUniqueName = "NitDynamicListBlockVo";
        listEntity.mType = "block_list";
        listEntity.RvUi = 1;
        listEntity.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        // The location array is indexed at 0 and 1 here. When no location is cached, empty strings
        // are used instead.
        String[] locs = CacheUtils.getUserLocation();
        if (locs == null || locs.length < 2) {
            locs = new String[]{"", ""};
        }
        // The course tab asks for the first page of 20 visible, undeleted courses, newest
        // inputtime first.
        Filter filter = new Filter();
        filter.limit = 20;
        filter.page = 1;
        filter.orderBy.put("inputtime", "desc");
        filter.where.put("isShow", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        // the "all" category lists every course without a class filter
        if(!"全部".equals(liziCatListParam.title)){
            // navid is sent as text through String.valueOf, so navid 12 becomes "12" in the JSON.
            filter.where.put("appClassPath", new Operation("find_in_set", String.valueOf(liziCatListParam.navid)));
        }
        filter.lat = locs[0];
        filter.lng = locs[1];
        listEntity.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Besides the filter, the course request sends retType course and the same coordinates
        // again as selfLat and selfLng.
        listEntity.mBlockReqParam.put("retType", "course");
        listEntity.mBlockReqParam.put("selfLat", locs[0]);
        listEntity.mBlockReqParam.put("selfLng", locs[1]);

        bp.mBlockEntity.add(listEntity);

        BlockTabEntityOptions listEntity2 = new BlockTabEntityOptions();
        listEntity2.mTitle = "日记";
        listEntity2.mUniqueName = "DiaryBlockVo";
        listEntity2.mType = "block_list";

        // The diary tab keeps audited, undeleted, indexed diaries whose appClassID equals navid.
        // This condition applies whatever the title is, so unlike the course tab, the all category
        // is still filtered by class here.
        Filter filterDe = new Filter();
        filterDe.where.put("auditStatus", new Operation("=","1"));
        filterDe.where.put("isDel", new Operation("=", "0"));
        filterDe.where.put("isIndex", new Operation("=", "1"));
        filterDe.where.put("appClassID", new Operation("=", String.valueOf(liziCatListParam.navid)));

        filterDe.orderBy.put("id","desc");
        filterDe.orderBy.put("inputtime", "desc");

        // Compared with the home screen lists, this column list has no diaryID, audioUrl or
        // commentNum.
        String[] fields = new String[]{"id", "title", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        filterDe.fields.addAll(Arrays.asList(fields));

        // Type "1", page 1 and limit 20 mirror the course tab's paging.
        filterDe.type = "1";
        filterDe.page = 1;
        filterDe.limit = 20;
        filterDe.lat = locs[0];
        filterDe.lng = locs[1];

        listEntity2.mBlockReqParam.put("filter", GsonUtils.toJson(filterDe));
        listEntity2.apiUrl = "https://server.example/api.php?m=diary.getDiaryBookListByFilter";

        bp.mBlockEntity.add(listEntity2);
        return po;
    }
}
