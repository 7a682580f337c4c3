/*
 * Page provider returning a header and the diary-book list block shown at style 0; init and
 * setPageParam are empty, so the page never changes between calls.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * First page of the dot home (班组汇): the class diaries.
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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("班组汇"));
        // Only rows with isDel = 0 are requested, 10 per page, newest id first, with no extra
        // request parameters.
        pageOptions.mItemListOptions.add(HomePages.mainList("DiaryBlockVo", 0, "api.php?m=diary.getDiaryBookListByFilter", HomePages.filter(10, "isDel", "0")));
        return pageOptions;
    }
}
