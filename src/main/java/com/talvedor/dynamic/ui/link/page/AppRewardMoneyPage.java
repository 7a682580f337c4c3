/*
 * Builds a page holding only a header and a single RewardMoenyCard card, passing 0 for both
 * numeric arguments of HomePages.card; unlike the list pages it adds no list request. init and
 * setPageParam are empty, so each call returns the same two items.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.ui.HomePages;

/**
 * The reward money offered with a red reward ("/APP/reward_money").
 */
public class AppRewardMoneyPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("赏金"));
        pageOptions.mItemListOptions.add(HomePages.card("RewardMoenyCard", 0, 0));
        return pageOptions;
    }
}
