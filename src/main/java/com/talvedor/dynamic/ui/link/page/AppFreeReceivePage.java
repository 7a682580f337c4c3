/*
 * Builds a page of a header and one main list block that queries
 * course.getFeatureCourseListByFilter, passing 8 as the second argument of mainList,
 * retType=course and HomePages.filter(20, "isFree", "1"). Apart from the header title, it differs
 * from the shopping page only in that extra isFree pair; its setup methods ignore their input.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * Free courses to receive ("/APP/list_free_receive").
 */
public class AppFreeReceivePage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("免费领取"));
        pageOptions.mItemListOptions.add(HomePages.mainList("NitDynamicListBlockVo", 8, "api.php?m=course.getFeatureCourseListByFilter", HomePages.filter(20, "isFree", "1"), "retType", "course"));
        return pageOptions;
    }
}
