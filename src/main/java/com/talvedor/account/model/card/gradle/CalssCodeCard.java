/*
 * Popup card that shows a code read once, at bind time, from the submit parameters into mCode;
 * nothing is fetched. Its close handler does not touch any view itself: it posts to the
 * COMMONPOP_CLOSE bus channel, and the popup hosting the card listens there.
 */
package com.talvedor.account.model.card.gradle;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Popup card showing a class's invite code (the "barcode" submit parameter), with which parents
 * join their children to the class.
 */
public class CalssCodeCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> mCode = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_card_class_code;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        // Read only when options are bound, so a later change to mSubmitParam is not shown. A
        // missing key gives null.
        mCode.set(mDefcardApiOptions.mSubmitParam.get("barcode"));
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public void onCloseClick(CalssCodeCard card) {
        // The payload is the current time in milliseconds, and the card argument is not used.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
