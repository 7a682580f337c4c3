/*
 * A publish entry whose mDefcardApiOptions.style picks both its layout and where a tap goes. Style
 * 1 uses circle_card_publish_1 and the idea screen; any other style uses the default layout and
 * the dynamic screen. It fetches no data and has no view model.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * A publish entry of the publish popup: style 0 writes a post (moment), style 1 an idea. A tap
 * closes the popup and opens the writing screen.
 */
public class CirclePublishCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) options;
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
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
        // The close event is posted before routing. Its payload is the current time, so each post
        // carries a different value.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        // Only exactly 1 selects the idea screen; for example, style 0 or 2 both open the dynamic
        // screen. A null options gets whatever style a new CardApiOptions starts with.
        if (mDefcardApiOptions.style == 1) {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/").navigation();
        } else {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/lizi/").navigation();
        }
    }

    @Override
    public int getItemLayout() {
        // This must stay in step with onItemClick: both test style == 1 and nothing else, so
        // layout and destination always match.
        return mDefcardApiOptions.style == 1 ? R.layout.circle_card_publish_1 : R.layout.circle_card_publish;
    }
}
