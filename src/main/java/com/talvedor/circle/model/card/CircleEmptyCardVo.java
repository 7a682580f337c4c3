/*
 * Empty-state card that shows a "no answers yet" placeholder, or the bound title instead. Binding
 * also pins the card's position and card type in the options. It never fetches data and has no
 * click behaviour.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleEmptyCardVo extends BaseCardVo implements CardMarkService {
    /**
     * The default text reads "no answers yet" and is replaced only when a non-empty title is
     * bound.
     */
    public ObservableField<String> mNodata = new ObservableField<>("暂无回答");

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument becomes a default CardApiOptions. The position, title and card type
        // below are then written into whichever options object is kept.
        if (cardApiOptions == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        mDefcardApiOptions.position = 0;

        // An empty or null title keeps the default placeholder text.
        if (!TextUtils.isEmpty(mDefcardApiOptions.mTitle)) {
            mNodata.set(mDefcardApiOptions.mTitle);
        }
        // The card type value 5 is written into the shared options on every bind, overriding any
        // value the caller passed.
        mDefcardApiOptions.mCardType = 5;
        return this;
    }

    @Override
    public void onItemClick(final BaseCardVo model, View button) {

    }

    @Override
    public void onDataFetch(Object circleItems) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_detail_empty_card;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

}
