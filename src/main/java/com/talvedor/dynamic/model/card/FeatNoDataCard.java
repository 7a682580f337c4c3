/*
 * Shows a static card with the app_card_feat_nodata layout. It makes no request, names no view
 * model class and ignores data and clicks. Its only setup happens in BindApiOptions, which
 * supplies default options when none are given and then fixes the card type and position.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class FeatNoDataCard extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }

        // These two fields are overwritten after either branch, so the caller's values are always
        // replaced with 5 and 0.
        mDefcardApiOptions.mCardType = 5;
        mDefcardApiOptions.position = 0;

        return this;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public RstVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }


    @Override
    public int getItemLayout() {
        return R.layout.app_card_feat_nodata;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

}
