/*
 * Builds the organization-role tab page as three card descriptors, head, tab and function,
 * appended in display order to a fresh PageOptions on each call. Only the head card gets request
 * parameters, read from the cached user with sysRole "manager". The lower cards are set apart from
 * the other role pages by scope 2. init and setPageParam do nothing, so the result depends only on
 * the cached user at call time.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * 主界面tab页面  机构
 */
public class AccountIndexPage_lizi_org implements NitPageProviderService {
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
        itemApiOptions.style = 4;
        itemApiOptions.mDataSource = 0;
        // Without a cached user the head card is still added, but it has no uid, sysRole,
        // myClassID or orgId parameters.
        if (CacheUtils.getUser() != null) {
            itemApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            itemApiOptions.mApiOptions.put("sysRole", "manager");
            itemApiOptions.mApiOptions.put("myClassID", "3");
            itemApiOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);

        }
        // This replaces the 0 assigned above, so the head card ends with data source 3.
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
        // Scope 2 matches the function card below; the parent page uses 3 and the teacher page 1.
        itemApiOptions.scope = 2;
        itemApiOptions.style = 3;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;

        options.mItemListOptions.add(item);


        //设置基础功能操作
        item = new CommonApiData();
        item.mType = "card";
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountFunCardVo";
        itemApiOptions.scope = 2;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;

        options.mItemListOptions.add(item);


        return options;
    }
}
