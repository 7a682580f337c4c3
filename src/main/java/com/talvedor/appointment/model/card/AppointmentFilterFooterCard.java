/*
 * The label is reset to 已选0人 when options are bound and is rewritten from each hand_checkNum_msg
 * event. The observer stays registered from BindApiOptions until onCleared, so those two calls
 * must come in pairs.
 */
package com.talvedor.appointment.model.card;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Footer of the teacher picker: select all, the number of teachers checked, and "确定", which asks
 * the teacher list of the page to hand the checked teachers back ("checkSure").
 */
public class AppointmentFilterFooterCard extends AppointmentAllCheckCard {

    public ObservableField<String> checkNum = new ObservableField<>();

    /**
     * Builds the label from the event value as it arrives; for example, a value of 3 gives 已选3人.
     */
    private final Observer<Object> checkNumOb = o -> checkNum.set("已选" + o + "人");

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);
        checkNum.set("已选0人");
        // observeForever is not tied to any lifecycle, so only the removal in onCleared stops
        // these updates.
        LiveEventBus.get("hand_checkNum_msg").observeForever(checkNumOb);
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_footer_card;
    }

    public void onSureClick(AppointmentFilterFooterCard vo) {
        // The event carries no data; a receiver knows it only by the name checkSure, type 1 and
        // this card's page code.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("checkSure")
                .withData(null)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public void onCleared() {
        super.onCleared();
        LiveEventBus.get("hand_checkNum_msg").removeObserver(checkNumOb);
    }
}
