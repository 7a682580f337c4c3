/*
 * Page provider returning a header and the featured course list shown through
 * NitDynamicListBlockVo at style 8; init and setPageParam are empty.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * Second page of the dot home (直播间): the featured courses.
 */
public class AppSecondPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("直播间"));
        // No where conditions: 20 per page, id descending, plus retType=course as an extra request
        // parameter.
        pageOptions.mItemListOptions.add(HomePages.mainList("NitDynamicListBlockVo", 8, "api.php?m=course.getFeatureCourseListByFilter", HomePages.filter(20), "retType", "course"));
        return pageOptions;
    }
}
