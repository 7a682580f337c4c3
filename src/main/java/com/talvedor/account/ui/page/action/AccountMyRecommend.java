/*
 * Describes a fixed page: a colored background, a standard header and three cards with no
 * dividers, in the order they are added. No page parameter is read, so every call returns the same
 * layout.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 顶部返回
 * 邀请顶部信息
 * 基本信息
 * 列表
 */
public class AccountMyRecommend implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object paramObj) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A fresh PageOptions and fresh card configs are created on every call.
        PageOptions pageOptions=new PageOptions();
        pageOptions.pageBacStr="#611C93";
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("推荐给朋友"));

        // Each card is only a unique name plus a zero divider; no API URL is set on any of them
        // here.
        CommonApiData header=new CommonApiData();
        header.mType="card";
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.mUniqueName="InviteHeadCardVo";
        cardApiOptions.mDevide=0;
        header.itemApiOptions=cardApiOptions;
        pageOptions.mItemListOptions.add(header);

        CommonApiData header2=new CommonApiData();
        header2.mType="card";
        CardApiOptions cardApiOptions2=new CardApiOptions();
        cardApiOptions2.mUniqueName="MyInviteInfoCard";
        cardApiOptions2.mDevide=0;
        header2.itemApiOptions=cardApiOptions2;
        pageOptions.mItemListOptions.add(header2);

        // Position in mItemListOptions follows the order of these add calls, so moving a call
        // moves the card.
        CommonApiData header3=new CommonApiData();
        header3.mType="card";
        CardApiOptions cardApiOptions3=new CardApiOptions();
        cardApiOptions3.mUniqueName="InviteCardVo";
        cardApiOptions3.mDevide=0;
        header3.itemApiOptions=cardApiOptions3;
        pageOptions.mItemListOptions.add(header3);
        return  pageOptions;
    }
}
