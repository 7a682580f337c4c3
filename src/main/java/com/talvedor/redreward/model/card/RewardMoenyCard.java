/*
 * Describes a card whose only work is to name the redreward_card_reward_money layout and to keep
 * its options. BindApiOptions stores them, substitutes a new CardApiOptions for null, and returns
 * this for chaining. Data, click, service, view-model and event hooks are all empty or return
 * null.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;

public class RewardMoenyCard extends BaseCardVo implements CardMarkService {
    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object model) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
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
    public int getItemLayout() {
        return R.layout.redreward_card_reward_money;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // After this call mDefcardApiOptions is never null; a non-null argument must be a
        // CardApiOptions, or the cast throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

}
