/*
 * Builds a two-entry PageOptions per call: a common header titled '账号管理' (account management),
 * then one AccountSettingCardVo card with mDevide 20 and scope 6. Unlike the 'mine' pages, nothing
 * here reads the cached user, and init and setPageParam are empty, so the entries do not depend on
 * user or page parameters.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Account management (/ACCOUNT/page_manager): AccountSettingCardVo scope 6 (password, third-party
 * accounts, sign-out).
 */
public class AccountManagerPage implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header is added first so it comes before the card in the list.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("账号管理"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "AccountSettingCardVo";
        apiOptions.mDevide = 20;
        apiOptions.scope = 6;
        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }

}
