/*
 * Builds the teacher-role tab page as three card descriptors appended in display order. A head
 * card carries the cached user's parameters, followed by tab and function cards at scope 1. It
 * differs from the organization and parent pages by head style 5 and by the dispatch settings
 * under the key "userinfo". Nothing passed to init or setPageParam is used.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * 主界面tab页面  教师
 */
public class AccountIndexPage_lizi_teacher implements NitPageProviderService {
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
        itemApiOptions.style = 5;
        itemApiOptions.mDataSource = 0;
        // These two fields are set only on the teacher head card; the organization and parent
        // pages leave them at their defaults.
        itemApiOptions.isDisPatchData = true;
        itemApiOptions.disPatchDataKey = "userinfo";
        if (CacheUtils.getUser() != null) {
            itemApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            itemApiOptions.mApiOptions.put("sysRole", "teacher");
            // Teacher requests send myClassID "1", where the organization page sends "3".
            itemApiOptions.mApiOptions.put("myClassID", "1");
            itemApiOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);

        }
        // Replaces the 0 above, so the data source ends up as 3.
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
        itemApiOptions.scope = 1;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;

        options.mItemListOptions.add(item);


        //设置基础功能操作
        item = new CommonApiData();
        item.mType = "card";
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountFunCardVo";
        itemApiOptions.scope = 1;
        itemApiOptions.mDevide = 20;
        item.itemApiOptions = itemApiOptions;

        options.mItemListOptions.add(item);


        return options;
    }
}
