/*
 * Builds a fixed page configuration for a circle search page from two entries, in display order.
 * The first is a common header built from a fixed title string. The second is a block list that
 * requests recommended circle organizations, page 1 with 10 per page, from the org list endpoint.
 * init and setPageParam do nothing, so each getPageOptions call returns an equal, freshly built
 * configuration.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CircleSearchPage_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header is added before the list block, so it sits first in mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("圈子列表"));
        Filter filter = new Filter();
        Operation operation = new Operation("=","1");
        // Both where conditions use "=" operations and are sent together in one filter.
        filter.where.put("isRecommend",operation);
        filter.where.put("OrgType",new Operation("=","circle"));
        filter.page = 1;
        filter.limit = 10;
        CommonApiData recommendFinal = new CommonApiData();
        recommendFinal.mType = "block_list";
        BlockListApiOptionsV2 itemApiOptions = new BlockListApiOptionsV2();
        itemApiOptions.mUniqueName = "NitDynamicListBlockVo";
        itemApiOptions.style = 1;
        itemApiOptions.mApiUrl = "api.php?m=org.orgList";
        // The filter is turned into a JSON string here, so changes made to filter after this line
        // would not reach the request.
        itemApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        itemApiOptions.mBlockReqParam.put("retType", "circle");
        // Marks this list block as the page's main block.
        itemApiOptions.isMainBlock = true;
        recommendFinal.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(recommendFinal);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
