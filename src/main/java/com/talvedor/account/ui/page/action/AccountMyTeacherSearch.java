/*
 * Lays out a teacher-search page: a search bar card on top and one main user-list block beneath
 * it. The list request is scoped to the cached user's uid and major organization id, with isLock
 * "0". No page parameter is read.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountMyTeacherSearch implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object paramObj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        CommonApiData searchBar=new CommonApiData();
        searchBar.mType = "card";
        // cardExtensOptions is attached after itemApiOptions is set; this still reaches the page
        // because both refer to the same CardApiOptions object.
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.mDevide=0;
        cardApiOptions.mCardType=1;
        cardApiOptions.style=4;
        cardApiOptions.scope=1;
        cardApiOptions.mUniqueName="SearchBarCard";
        cardApiOptions.mSubmitParam.put("Operation","=");
        searchBar.itemApiOptions=cardApiOptions;
        cardApiOptions.cardExtensOptions= new CardExtensOptions();
        pageOptions.mItemListOptions.add(searchBar);
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // Each line calls CacheUtils.getUser() twice. With no cached user, both uid and orgId fall
        // back to "".
        blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser() == null ? "" : CacheUtils.getUser().uid);
        blockListApiOptions.mBlockReqParam.put("orgId", CacheUtils.getUser() == null ? "" : CacheUtils.getUser().major_orgid);
        // Sent as the string "0"; the archived-teacher page sends "1" to the same endpoint.
        blockListApiOptions.mBlockReqParam.put("isLock","0");
        blockListApiOptions.mSubmitParam.put("keyworlds","keyword");
        blockData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return  pageOptions;
    }
}
