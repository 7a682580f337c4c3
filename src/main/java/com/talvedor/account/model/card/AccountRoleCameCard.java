package com.talvedor.account.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * The home screen's card for a user without an identity (no organisation, or the "member" role):
 * "立即成为" closes its popup, which nothing else closes, and opens the parent profile screen, whose
 * saving makes the user a parent.
 */
public class AccountRoleCameCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        mDefcardApiOptions = cardApiOptions == null ? new CardApiOptions() : (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_crad_role_become;
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        ARouter.getInstance().build("/ACCOUNT/complete_info_lizi_parent").navigation();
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
