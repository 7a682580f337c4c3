/*
 * Supplies a fixed page layout: a common header followed by one main block list of dynamic items,
 * requested with t=dynamic. Both init and setPageParam ignore their input, so every getPageOptions
 * call builds the same fresh configuration.
 */
package com.talvedor.topic.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class TopicHotPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));
        CommonApiData projectMainCourseData = new CommonApiData();
        // The "block_list" type goes with the BlockListApiOptionsV2 assigned to itemApiOptions
        // below. The header entry was added to mItemListOptions before it.
        projectMainCourseData.mType = "block_list";

        BlockListApiOptionsV2 projectMainCourseApiOptions = new BlockListApiOptionsV2();
        projectMainCourseApiOptions.mUniqueName = "NitDynamicListBlockVo";
        projectMainCourseApiOptions.mBlockReqParam.put("t", "dynamic");
        projectMainCourseApiOptions.isMainBlock = true;
        projectMainCourseData.itemApiOptions = projectMainCourseApiOptions;
        pageOptions.mItemListOptions.add(projectMainCourseData);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
