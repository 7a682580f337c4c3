/*
 * Describes a fixed page as PageOptions: a common header carrying the sign-in count title, then
 * one item that names the no-data card. Nothing is fetched and nothing is kept between calls.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Sign-in count (/ACCOUNT/account_my_login_count). The account API has nothing for it, so the page shows the no-data card.
 */
public class AccountMyLoginCount implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    /**
     * The parameter is ignored, so getPageOptions returns the same two items whatever a caller
     * passes in.
     */
    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on every call, with the header added before the card.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("签到统计"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        // This unique name, under the "card" type set above, is what picks the no-data card for
        // this item.
        apiOptions.mUniqueName = "FeatNoDataCard";
        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }
}
