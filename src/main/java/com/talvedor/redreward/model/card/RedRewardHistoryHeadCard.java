/*
 * Static header card for the red reward history page. It carries no data of its own. It binds
 * options, points to its layout, and leaves the command, view model class, events and clicks
 * empty.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;

/**
 * Head of the red reward history page.
 */
public class RedRewardHistoryHeadCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options become a new CardApiOptions. Non-null options must be a CardApiOptions or
        // the cast throws.
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.redreward_history_head;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No service command or view model class is provided; both return null.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }
}
