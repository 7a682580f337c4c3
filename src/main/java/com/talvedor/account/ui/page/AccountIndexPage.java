/*
 * Returns a new PageOptions on each call, with the head card (style 0) added first and the
 * settings card second, both with mDevide 20. init and setPageParam do nothing, so the only input
 * is the user cached at the time getPageOptions runs.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * "Mine" page of the plain app (/ACCOUNT/page_index): the member head and the account rows
 * (AccountSettingCardVo scope 3).
 */
public class AccountIndexPage implements NitPageProviderService {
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
        itemApiOptions.style = 0;
        // With no cached user the head card is still added, just without a uid request option.
        if (CacheUtils.getUser() != null) {
            itemApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        itemApiOptions.mDevide = 20;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);

        // New objects are assigned instead of reusing the first ones, so the head entry already in
        // the list keeps its own options.
        item = new CommonApiData();
        item.mType = "card";
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountSettingCardVo";
        itemApiOptions.scope = 3;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);
        return options;
    }
}
