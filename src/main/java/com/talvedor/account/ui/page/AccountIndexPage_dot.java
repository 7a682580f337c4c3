/*
 * Builds a new PageOptions per call with two card entries, head card first. They are
 * AccountHeadCardVo with style 7, then AccountFunCardVo rather than the settings card the sibling
 * pages use, both with mDevide 20. The uid request option on the head card is present only while a
 * user is cached, and init and setPageParam have no effect.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * "Mine" page of the 89dot app (/ACCOUNT/page_index_dot, the third tab of DotHomeActivity): the
 * member head and the rows of AccountFunCardVo scope 4 (sign-in count, feedback, service).
 */
public class AccountIndexPage_dot implements NitPageProviderService {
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
        itemApiOptions.style = 7;
        // With no cached user the card stays, minus the uid.
        if (CacheUtils.getUser() != null) {
            itemApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        itemApiOptions.mDevide = 20;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);

        // Assigning new objects leaves the head entry already in the list untouched.
        item = new CommonApiData();
        item.mType = "card";
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountFunCardVo";
        itemApiOptions.scope = 4;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);
        return options;
    }
}
