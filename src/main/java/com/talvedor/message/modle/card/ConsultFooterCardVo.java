/*
 * A tap on this card opens "/group_consult/publish" through ARouter and copies three values from
 * the card's submit parameters into string extras. BindApiOptions must run before any tap, because
 * onItemClick reads mSubmitParam from the options it stores. The remaining hooks do nothing or
 * return null.
 */
package com.talvedor.message.modle.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.Map;

/**
 * The foot of a consultation (MessageConsultPage): a tap asks further in the same consultation, on
 * the publish screen, which sends the question with the consultation's questionId, relationId and
 * pushType (the card's submit parameters).
 */
public class ConsultFooterCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument gets fresh CardApiOptions; any other ItemApiOptions must be a
        // CardApiOptions, or the cast throws ClassCastException.
        mDefcardApiOptions = cardApiOptions == null ? new CardApiOptions() : (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.consult_card_footer;
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        // Under the usual Map.get contract, a key absent from this map yields a null extra.
        Map<String, String> param = ((CardApiOptions) mDefcardApiOptions).mSubmitParam;
        ARouter.getInstance().build("/group_consult/publish")
                .withString("questionId", param.get("questionId"))
                .withString("relationId", param.get("relationId"))
                .withString("pushType", param.get("pushType"))
                .navigation();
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
