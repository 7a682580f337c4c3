/*
 * Builds a page of a header and one main list block that queries
 * course.getFeatureCourseListByFilter with 8 as mainList's second argument, retType=course and a
 * plain HomePages.filter(20). The setup methods ignore their input, so every getPageOptions call
 * returns the same layout, newly built.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * Courses on sale ("/APP/list_shopping").
 */
public class AppShoppingPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("橱窗带货"));
        pageOptions.mItemListOptions.add(HomePages.mainList("NitDynamicListBlockVo", 8, "api.php?m=course.getFeatureCourseListByFilter", HomePages.filter(20), "retType", "course"));
        return pageOptions;
    }
}
