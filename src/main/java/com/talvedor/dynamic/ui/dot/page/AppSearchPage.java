/*
 * Page provider that assembles the search page from four entries in display order: the search bar
 * card, two AppSearchListCard entries, then the diary list. Unlike the home pages it has no
 * header.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * Diary search of the dot app ("/APP/search/dot/"): search bar, hot and past words, then the diaries matching the typed word.
 */
public class AppSearchPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(HomePages.card("SearchBarCard", 8, 1));
        // The two AppSearchListCard entries share a name and differ only in style and scope, 0 and
        // 0 versus 1 and 1.
        pageOptions.mItemListOptions.add(HomePages.card("AppSearchListCard", 0, 0));
        pageOptions.mItemListOptions.add(HomePages.card("AppSearchListCard", 1, 1));
        // 20 diaries per page, restricted to isDel = 0, newest id first.
        CommonApiData diaries = HomePages.mainList("DiaryBlockVo", 0, "api.php?m=diary.getDiaryBookListByFilter", HomePages.filter(20, "isDel", "0"));
        // mainList sets no submit parameters, so this entry is added to the list's options after
        // they are built.
        diaries.itemApiOptions.mSubmitParam.put("keyworlds", "keyword");
        pageOptions.mItemListOptions.add(diaries);
        return pageOptions;
    }
}
