/*
 * Static card: binding the options also fills mVersion with the installed app's version name,
 * which the layout shows. Nothing is fetched, and clicks do nothing.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Head of the "about us" page: the app's logo, name and installed version.
 */
public class AccountAppInfoCardVo extends BaseCardVo implements CardMarkService {

    public ObservableField<String> mVersion = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_app_info_card_0;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a default CardApiOptions, as in the other cards.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        // Example: an app whose version name is 1.2 shows "V 1.2". The value is set only at bind
        // time, so it changes only when the options are bound again.
        mVersion.set("V " + AppUtils.getAppVersionName());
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
}
