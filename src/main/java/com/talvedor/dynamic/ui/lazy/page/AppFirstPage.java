/*
 * Describes a page as PageOptions: a header followed by one main list block that loads the info
 * stream with type 2, using the filter from HomePages.filter(20). init and setPageParam do
 * nothing, so each getPageOptions call builds a new, identical options object with those two items
 * in that order.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * First page of the 懒人仓 home: the recommended info stream.
 */
public class AppFirstPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("推荐"));
        pageOptions.mItemListOptions.add(HomePages.mainList("NitDynamicListBlockVo", 1, "api.php?m=infoStream.getInfoStreamListByType", HomePages.filter(20), "type", "2"));
        return pageOptions;
    }
}
