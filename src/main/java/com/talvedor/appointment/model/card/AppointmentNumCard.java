/*
 * Card that shows a count fetched from AppointmentService. BindApiOptions stores the options,
 * ProviderServiceFunCommand builds the request from their submit parameters, ProviderVmClass names
 * AppointmentCardVm as the card's view model, and onDataFetch writes the answer into num for the
 * layout.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.appointment.R;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.vm.card.AppointmentCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Total number of appointments matching the "filter" of its submit parameters
 * (appointment.getTotalNum).
 */
public class AppointmentNumCard extends BaseCardVo<String> implements CardMarkService {

    /**
     * Starts at "0" so the layout shows a number before any answer arrives.
     */
    public ObservableField<String> num = new ObservableField<>("0");

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets fresh CardApiOptions; an argument of any other type fails this cast
        // with ClassCastException.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda casts the service it is handed to AppointmentService and reads mSubmitParam
        // when it runs, not when it is built.
        return service -> ((AppointmentService) service).getTotalNumByOrgID(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return AppointmentCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_num_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }

    @Override
    public void onDataFetch(String data) {
        // A null answer leaves the shown value unchanged.
        if (data != null) {
            num.set(data);
        }
    }
}
