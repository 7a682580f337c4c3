/*
 * Minimal card that only supplies the sample-creation layout. Option binding follows the usual
 * null-to-default rule, and every event, data and service hook is empty or returns null, so the
 * card shows static content and never fetches.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleCreateSampleCardVo  extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument is replaced with a default CardApiOptions so the base field is never
        // null. Any other argument must be a CardApiOptions.
        if (cardApiOptions == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_card_create_sample;
    }

    @Override
    public void onItemClick(final BaseCardVo model, View Button) {

    }

    @Override
    public void onDataFetch(Object circleDetailVo) {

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
