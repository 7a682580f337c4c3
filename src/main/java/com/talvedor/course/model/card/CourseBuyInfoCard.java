/*
 * A static popup body with a close action. It loads nothing (null command and view-model class)
 * and only binds its options. onCloseClick posts the current time on the "COMMONPOP_CLOSE"
 * LiveEventBus channel, and whatever listens there closes the popup.
 */
package com.talvedor.course.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Content of the "购买" popup of the course footer; no online payment, the buyer is sent to the
 * organisation.
 */
public class CourseBuyInfoCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gives fresh options; a non-CardApiOptions argument throws on the cast.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        return this;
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
    public int getItemLayout() {
        return R.layout.course_buy_info_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }

    public void onCloseClick() {
        // The payload is just the current time; each click posts once to every observer of the
        // channel.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
