/*
 * Page provider whose getPageOptions returns a header followed by the organisation list block. The
 * empty init and setPageParam leave the page independent of any parameter.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * Second page of the 台球 home: the recommended circles.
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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("发现"));
        // The filter asks for OrgType = circle, 10 per page, newest first; retType=circle goes as
        // a separate request parameter beside the filter JSON.
        pageOptions.mItemListOptions.add(HomePages.mainList("NitDynamicListBlockVo", 1, "api.php?m=org.orgList", HomePages.filter(10, "OrgType", "circle"), "retType", "circle"));
        return pageOptions;
    }
}
