/*
 * Builds the display description of a face-to-face invite page: a blue page background, a common
 * header, then one card whose submit parameters carry the URL handed in as the page parameter.
 * setPageParam has to run before getPageOptions, or the card is submitted with a null url.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class InviteFacePage implements NitPageProviderService {


    String url ;
    @Override
    public void setPageParam(Object param) {
        // The parameter is cast directly, so anything other than a String or null throws
        // ClassCastException here.
        url = (String) param;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageBacStr="#1677FF";

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("面对面邀请"));
        CommonApiData messagesApiData = new CommonApiData();
        messagesApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "InviteFaceCardVo";
        cardApiOptions.mSubmitParam.put("url",url);
        cardApiOptions.mDevide = 0;
        //将apioptions 赋值
        messagesApiData.itemApiOptions = cardApiOptions;
        //将card赋值
        pageOptions.mItemListOptions.add(messagesApiData);
        return  pageOptions;
    }
}
