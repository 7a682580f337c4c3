/*
 * Card with a fixed layout and no behaviour of its own. Its click, data and event hooks do
 * nothing, and it names no view model, service command or memory data.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.zalbero.tjxq.R;

/**
 * The svg sample of the sample home's "svg" tile (AppFunCardVo), shown in its popup: a title over
 * an image.
 */
public class AppSvgSampleCard extends BaseCardVo implements CardMarkService {

    /**
     * Null input gets a new default CardApiOptions; any other value must be a CardApiOptions, or
     * the cast throws ClassCastException. Returns this so the call can be chained.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        mDefcardApiOptions = cardApiOptions == null ? new CardApiOptions() : (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_svg_sample;
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
