/*
 * Builds a three-entry page per call. It holds a '我的孩子' (my children) header, then a block list
 * served by api.php?m=org.myChildrenOrg through NitAccountChildListBlockVo and flagged as the main
 * block, then an AccountAddChildsCardVo card. The children list options carry the cached user's
 * uid when one exists, while the add-child card takes no user data. init and setPageParam are
 * empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * "我的孩子" of the parent's "mine" page (/ACCOUNT/account_my_childs): the parent's children
 * (org.myChildrenOrg) with the add-child button below, as ChildListActivity shows them.
 */
public class AccountMyChilds implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的孩子"));

        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        // The block entry puts its request values in BlockListApiOptionsV2's mBlockReqParam, not
        // in the mApiOptions map the card entries use.
        BlockListApiOptionsV2 childListApiOptions = new BlockListApiOptionsV2();
        childListApiOptions.mUniqueName = "NitAccountChildListBlockVo";
        // With no cached user the list options carry no uid, but the entry is still added.
        if (CacheUtils.getUser() != null) {
            childListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        childListApiOptions.mApiUrl = "api.php?m=org.myChildrenOrg";
        childListApiOptions.isMainBlock = true;
        blockData.itemApiOptions = childListApiOptions;
        pageOptions.mItemListOptions.add(blockData);

        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions addChildCardApiOptions = new CardApiOptions();
        // This card sets mCardType 4 and mDevide 0, values no other page here uses.
        addChildCardApiOptions.mCardType = 4;
        addChildCardApiOptions.mDevide = 0;
        addChildCardApiOptions.mUniqueName = "AccountAddChildsCardVo";
        cardData.itemApiOptions = addChildCardApiOptions;
        pageOptions.mItemListOptions.add(cardData);
        return pageOptions;
    }
}
