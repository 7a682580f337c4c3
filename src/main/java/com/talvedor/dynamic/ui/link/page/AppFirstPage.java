/*
 * Builds a page of a search bar card above a block_tab item whose tabs each load the info stream.
 * The tabs are collected in a BlockTabApiOptions marked as the main block, with one
 * BlockTabEntityOptions per title, and that options object is then wrapped in a CommonApiData of
 * type block_tab and added last. The setup methods are empty.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * First page of the link home: search, then the followed and the recommended info streams as tabs.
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
        pageOptions.mItemListOptions.add(HomePages.card("SearchBarCard", 2, 0));
        BlockTabApiOptions tabs = new BlockTabApiOptions();
        tabs.mUniqueName = "NitCustomTabBlockVo";
        tabs.isMainBlock = true;
        tabs.mBlockFragmentRouterPath = "/APP/link_first_fragment";
        String[] titles = {"关注", "推荐"};
        // One tab is built per title, so adding a title adds a tab without other changes, and its
        // type becomes the next index.
        for (int i = 0; i < titles.length; i++) {
            BlockTabEntityOptions tab = new BlockTabEntityOptions();
            tab.mTitle = titles[i];
            tab.mType = "block_list";
            tab.mUniqueName = "NitDynamicListBlockVo";
            tab.style = 1;
            tab.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
            // The type is the index plus one: the first title gets type 1 and the second type 2,
            // the same type the lazy first page requests.
            tab.mBlockReqParam.put("type", String.valueOf(i + 1));
            // The filter is put in as a JSON string built by GsonUtils, next to the plain type
            // string.
            tab.mBlockReqParam.put("filter", GsonUtils.toJson(HomePages.filter(20)));
            tabs.mBlockEntity.add(tab);
        }
        CommonApiData tabBlock = new CommonApiData();
        tabBlock.mType = "block_tab";
        tabBlock.itemApiOptions = tabs;
        pageOptions.mItemListOptions.add(tabBlock);
        return pageOptions;
    }
}
