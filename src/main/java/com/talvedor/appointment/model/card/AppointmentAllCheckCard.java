/*
 * A check-all toggle card whose allcheck flag drives its layout. Tapping runs onCheckClick, which
 * flips the flag and broadcasts the new value on the "allcheck" event for the running page. Other
 * code can push a value back through the "allcheckChange" entry that initEventMap puts in
 * mEventMap. The card fetches nothing, so its service, view-model and memory hooks return null.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppointmentAllCheckCard extends BaseCardVo implements CardMarkService {

    public ObservableField<Boolean> allcheck = new ObservableField<>(false);

    @Override
    public void initEventMap() {
        // The handler casts its param to Boolean, so any other type throws ClassCastException, and
        // a null param stores null in allcheck.
        mEventMap.put("allcheckChange", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object params) {
                allcheck.set((Boolean) params);
            }
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_allcheck_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // An argument that is not a CardApiOptions throws ClassCastException here; null falls back
        // to default options so later code can always read mDefcardApiOptions.
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo bvo, View v) {

    }

    @Override
    public void onDataFetch(Object params) {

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
    public Object getMemoryData() {
        return null;
    }

    public void onCheckClick(AppointmentAllCheckCard vo) {
        // Flips the flag on the card passed in and then sends the value that card now holds, while
        // the page code comes from this card.
        vo.allcheck.set(!vo.allcheck.get());
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("allcheck").withData(vo.allcheck.get())
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
    }

}
