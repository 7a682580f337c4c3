/*
 * A list card that binds the pay-way choice and starts a WeChat payment. BindApiOptions must run
 * before toPay, because it sets mDefcardApiOptions, whose mSubmitParam toPay copies into the
 * request. onCheckClick stores a way number in payWay. toPay accepts only way 1 and asks the card
 * view model's service, cast to PayService, for a prepay order. sendWxPay turns the returned
 * WxOrderVo into a PayReq for the WeChat SDK. Each refusal shows the same short toast.
 */
package com.talvedor.pay.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.options.PayCardApiOptions;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.WxOrderVo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

/**
 * Choice of the pay way (1 WeChat, 2 Alipay) and the pay button. The amount comes from the
 * PayWayConfigOption under mTransParam "payWayConfigOption"; mSubmitParam is the order sent for
 * the WeChat prepay. A pay that can't be made answers unpaid.
 */
public class PayChooseCard extends BaseCardVo implements CardMarkService {

    /**
     * Starts at 1, so a card left untouched is ready to pay; toPay turns away any other value.
     */
    public ObservableField<Integer> payWay = new ObservableField<>(1);

    public ObservableField<String> payTime = new ObservableField<>();

    public PayCardApiOptions payCardApiOptions = new PayCardApiOptions();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument becomes an empty CardApiOptions; any other ItemApiOptions that is not a
        // CardApiOptions throws ClassCastException.
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        // A missing key leaves payWayConfigOption null; a value of another type throws
        // ClassCastException.
        payCardApiOptions.payWayConfigOption = (PayWayConfigOption) mDefcardApiOptions.mTransParam.get("payWayConfigOption");
        payTime.set(mDefcardApiOptions.mSubmitParam.get("payTime"));
        return this;
    }

    public void onCheckClick(View view, int way) {
        payWay.set(way);
    }

    public void toPay() {
        // Example: after onCheckClick(view, 2), payWay holds 2, so toPay shows the toast and
        // returns without any request.
        if (payWay.get() != 1) {
            ToastUtils.showShort("支付失败，请重试");
            return;
        }
        // Copies mSubmitParam so that adding uid never changes the card's own submit options.
        HashMap<String, String> params = new HashMap<>(mDefcardApiOptions.mSubmitParam);
        // Without a cached user the request goes out with no uid entry.
        if (CacheUtils.getUser() != null) {
            params.put("uid", CacheUtils.getUser().uid);
        }
        // sendWxPay runs with each order that the returned result delivers.
        mNitcommonCardViewModel.acFun(service -> ((PayService) service).fechWxPreOrder(params))
                .observeForever(this::sendWxPay);
    }

    private void sendWxPay(WxOrderVo order) {
        // The API object is built on the current top activity, with the app id taken from the
        // order.
        IWXAPI api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), order.appid);
        PayReq req = new PayReq();
        req.appId = order.appid;
        req.partnerId = order.partnerid;
        req.prepayId = order.prepayid;
        req.nonceStr = order.noncestr;
        req.timeStamp = order.timestamp;
        // WeChat app payment takes this fixed package value rather than one sent by the server.
        req.packageValue = "Sign=WXPay";
        req.sign = order.sign;
        // Short-circuits in order: WeChat not installed, registration refused, then request not
        // sent; any of these shows the toast, and a sent request shows nothing here.
        if (!api.isWXAppInstalled() || !api.registerApp(order.appid) || !api.sendReq(req)) {
            ToastUtils.showShort("支付失败，请重试");
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_payway_card;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return PayVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }
}
