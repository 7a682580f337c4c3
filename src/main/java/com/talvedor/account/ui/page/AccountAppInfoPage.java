/*
 * Builds the "关于我们" page as a new PageOptions on each getPageOptions call: a common header
 * followed by two card entries, kept in that list order. init and setPageParam are empty, so the
 * result depends on no stored state and no page parameter.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountAppInfoPage implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("关于我们"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        // The first card is flagged as the page's main block; the second reuses the
        // AccountSettingCardVo name that the settings page also lists, and carries scope 5 with no
        // main-block flag.
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.isMainBlock = true;
        apiOptions.mUniqueName = "AccountAppInfoCardVo";
        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);
        CommonApiData apiData2 = new CommonApiData();
        apiData2.mType = "card";
        CardApiOptions apiOptions2 = new CardApiOptions();
        apiOptions2.mUniqueName = "AccountSettingCardVo";
        apiOptions2.scope = 5;
        apiData2.itemApiOptions = apiOptions2;
        pageOptions.mItemListOptions.add(apiData2);
        return pageOptions;
    }

}
