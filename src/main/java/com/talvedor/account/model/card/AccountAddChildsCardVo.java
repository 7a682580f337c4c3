/*
 * Card that shows a fixed "add a child" layout and loads nothing: it supplies neither a service
 * command nor a view-model class, and onItemClick is empty. Its only action is onAddChildClick,
 * which opens the /ACCOUNT/child_auth route with enterType 0 and the card's runtime page code.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * The "add a child" button under a child list. The child is added on /ACCOUNT/child_auth, which
 * then refreshes the lists of this card's page.
 */
public class AccountAddChildsCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_add_child_0;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a default CardApiOptions, so later reads of
        // mDefcardApiOptions never see null.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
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

    /**
     * Separate from the empty onItemClick. The item and view arguments are unused; only
     * mRunPageCode is read from the card.
     */
    public void onAddChildClick(AccountAddChildsCardVo item, View view) {
        ARouter.getInstance().build("/ACCOUNT/child_auth")
                .withInt("enterType", 0)
                .withInt("runpagecode", mRunPageCode)
                .navigation();
    }
}
