/*
 * List card for the red reward history screen that shows the current year and month. It binds its
 * options and names its layout. It supplies no command, no view model class, no events and no
 * click handling.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;

/**
 * Month the red reward history is of.
 */
public class RedRewardHistoryDateCard extends BaseCardVo implements CardMarkService {

    /**
     * Formatted once when the card is constructed, using the default locale and time zone. The
     * label stays fixed for the card's lifetime even if the month turns.
     */
    public ObservableField<String> mDate = new ObservableField<>(new SimpleDateFormat("yyyy年MM月").format(new Date()));

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options object is replaced by a new CardApiOptions, so the field is non-null
        // after binding. Any other type must be a CardApiOptions, or the cast throws
        // ClassCastException.
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.redreward_history_date;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Returns null, so this card carries no service command.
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
    public void onItemClick(BaseCardVo card, View view) {
    }
}
