/*
 * Describes a header card: getItemLayout supplies the redreward_my_head layout, and getMemoryData
 * supplies a receive-amount object with a fixed value. BindApiOptions stores the card's options
 * and returns this so it can be chained. Every other hook is empty or returns null.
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
import com.talvedor.redreward.vo.RedrwardReceiveVo;

public class RedRewardMyHeadCard extends BaseCardVo implements CardMarkService {

    @Override
    public RedrwardReceiveVo getMemoryData() {
        // A new object is built on every call, so changing one returned value does not affect
        // later calls.
        RedrwardReceiveVo vo=new RedrwardReceiveVo();
        vo.receiveAmount = "273.65";
        return vo;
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
        return R.layout.redreward_my_head;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument is replaced with a default CardApiOptions, so mDefcardApiOptions is
        // never null after this call. A non-null argument must be a CardApiOptions or the cast
        // throws.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

}
