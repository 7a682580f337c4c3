/*
 * Page provider with a header and a main list loaded from the idea endpoint; init and setPageParam
 * are empty, so the output never varies.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * Third page of the 鱼儿圈 home: the ideas people post.
 */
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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("动态"));
        // No where conditions and no extra parameters: only the filter JSON, page 1, 20 items, id
        // descending.
        pageOptions.mItemListOptions.add(HomePages.mainList("NitDynamicListBlockVo", 1, "api.php?m=idea.ideauserGetListByFilter", HomePages.filter(20)));
        return pageOptions;
    }
}
