/*
 * Card item showing one MessageVo with a fixed layout. BindApiOptions keeps the passed options as
 * the card's defaults and copies the MessageVo from their transfer parameters into an observable
 * field that the layout can bind. The other callbacks do nothing or return null.
 */
package com.talvedor.message.modle.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.R;
import com.talvedor.message.vo.MessageVo;

public class ConsultCardVo extends BaseCardVo  implements CardMarkService {

    /**
     * Holds the message read from the options. It stays unset when BindApiOptions receives null. A
     * set call notifies any binding that observes it.
     */
    public ObservableField<MessageVo> mInnerData = new ObservableField<>();

    public ConsultCardVo() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // Null options fall back to a fresh CardApiOptions, so later reads of mDefcardApiOptions
        // find an object; mInnerData is left untouched in that case.
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            // Passing an ItemApiOptions that is not a CardApiOptions throws ClassCastException
            // here. The value under the MessageVo key is cast and published.
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
            mInnerData.set((MessageVo) mDefcardApiOptions.mTransParam.get("MessageVo"));
        }
        return this;
    }


    @Override
    public int getItemLayout() {
        return R.layout.message_item_consult_top;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {

    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
