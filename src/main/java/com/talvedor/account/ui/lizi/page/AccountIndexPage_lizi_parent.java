/*
 * Builds the parent-role tab page from three card descriptors, head, tab and function, appended in
 * display order to a fresh PageOptions on each call. The head card's request parameters come from
 * the cached user with sysRole "parent". Unlike the organization and teacher pages, it sends no
 * myClassID. Both lower cards use scope 3, and neither init nor setPageParam affects the result.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * 主界面tab页面  父母
 */
public class AccountIndexPage_lizi_parent implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object dataLoads) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.style = 3;
        itemApiOptions.mDataSource = 0;
        // getUser is called again for each value; with no cached user the head card keeps an empty
        // parameter set.
        if (CacheUtils.getUser() != null) {
            itemApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            itemApiOptions.mApiOptions.put("sysRole", "parent");
            itemApiOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);

        }
        // Overrides the 0 assigned above, leaving data source 3.
        itemApiOptions.mDataSource = 3;
        itemApiOptions.mDevide = 20;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);
        //设置tab页面
        item = new CommonApiData();
        item.mType = "card";

        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountMineTabCardVo";
        // Keeps the tab card at scope 3, matching the function card below.
        itemApiOptions.scope = 3;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;

        options.mItemListOptions.add(item);


        //设置基础功能操作
        item = new CommonApiData();
        item.mType = "card";
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountFunCardVo";
        itemApiOptions.scope = 3;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;

        options.mItemListOptions.add(item);


        return options;
    }
}
