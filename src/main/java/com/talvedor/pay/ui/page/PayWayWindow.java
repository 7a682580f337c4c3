/*
 * Describes a page of two blocks for the page container to build: a common header and a single
 * PayChooseCard card. The card receives the PayWayConfigOption twice: whole in mTransParam, which
 * PayChooseCard.BindApiOptions reads back, and as its total under payTotal in mSubmitParam, which
 * toPay copies into the prepay request.
 */
package com.talvedor.pay.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Choice of the pay way for what the PayWayConfigOption parameter charges.
 */
public class PayWayWindow implements NitPageProviderService {

    private PayWayConfigOption payWayConfigOption;

    @Override
    public void setPageParam(Object param) {
        // A param of any other type throws ClassCastException; null is stored as it is.
        payWayConfigOption = (PayWayConfigOption) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header block comes first, so it appears above the pay card.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("支付方式"));
        CommonApiData payCard = new CommonApiData();
        payCard.mType = "card";
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "PayChooseCard";
        options.mTransParam.put("payWayConfigOption", payWayConfigOption);
        // setPageParam must already have stored a non-null option, or getPayTotal throws
        // NullPointerException.
        options.mSubmitParam.put("payTotal", payWayConfigOption.getPayTotal());
        options.isMainBlock = true;
        payCard.itemApiOptions = options;
        pageOptions.mItemListOptions.add(payCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
