/*
 * A fixed card that loads nothing: it names no service command and no view model, draws
 * circle_card_recommend, and on a tap routes to the all-circles list.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * The "推荐圈子" entry of the circles home; a tap opens every circle, to join more.
 */
public class CircleCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options falls back to a fresh CardApiOptions, so mDefcardApiOptions is never
        // null. Any other options must be a CardApiOptions, or the cast throws.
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
        ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI").navigation();
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_card_recommend;
    }
}
