/*
 * Provides a placeholder card for a comment list with no entries; it fetches nothing, holds no
 * data and ignores clicks and events.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.comment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class EmptyCommentCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.empty_comment_card;
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // The card type is forced to 5 whatever the incoming options held, so any mCardType set by
        // the caller is overwritten.
        mDefcardApiOptions.mCardType = 5;
        return this;
    }

    @Override
    public void onDataFetch(Object datafetch) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // With no service command here and no view model class below, the card only inflates its
        // layout.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
