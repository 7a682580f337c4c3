/*
 * Builds the "系统设置" page as a new PageOptions on every getPageOptions call: the common header,
 * then two cards appended in a fixed order. Nothing is stored between calls, and init and
 * setPageParam ignore their input.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("系统设置"));
        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "card";
        // Both cards use scope 1 and differ only in name and mDevide: 0 for this bind-user card
        // and 20 for the settings card below. Neither card is marked as a main block.
        CardApiOptions apiOptions2 = new CardApiOptions();
        apiOptions2.mUniqueName = "AccountBindUserCardVo";
        apiOptions2.mDevide = 0;
        apiOptions2.scope = 1;
        apiData1.itemApiOptions = apiOptions2;
        pageOptions.mItemListOptions.add(apiData1);

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "AccountSettingCardVo";
        apiOptions.mDevide = 20;
        apiOptions.scope = 1;
        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }

}
