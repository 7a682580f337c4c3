/*
 * Builds a diary browsing screen from three stacked items: a common header made by
 * CommonHeadUtils, a sticky FilterListSampleCard, and a main diary list block fed by the featured
 * diary endpoint. Nothing depends on the user, location or page params, so every call returns an
 * equivalent layout.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

public class AppLookDayliy implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header config comes ready-made from CommonHeadUtils, so this page sets no header
        // fields itself.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("看日记"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // The list shows undeleted, indexed diaries only, newest inputtime first, four per page
        // starting at page 1. No location is sent.
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("isIndex", new Operation("=", "1"));
        filter.orderBy.put("inputtime", "desc");
        String[] fields = new String[]{"id", "title", "content", "contentMedia", "uid", "uuid","orgId", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        filter.fields.addAll(Arrays.asList(fields));
        filter.page = 1;
        filter.limit = 4;

        CommonApiData liziData = new CommonApiData();
        liziData.mType = "block_list";
        BlockListApiOptionsV2 bp = new BlockListApiOptionsV2();
        bp.isMainBlock = true;
        bp.mUniqueName = "DiaryBlockVo";
        bp.mApiUrl = "api.php?m=diary.getFeatureDiarybookListByFilter";
        // The filter is serialized here, so every condition above must already be in place.
        bp.mBlockReqParam.put("filter",GsonUtils.toJson(filter));

        liziData.itemApiOptions = bp;
        pageOptions.mItemListOptions.add(liziData);


        return pageOptions;
    }
}
