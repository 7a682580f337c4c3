/*
 * A card that shows the circle_answer_next_card layout and loads no data. Its only action is
 * onAskPub, which posts the current time on the "next_answer" LiveEventBus channel for whatever
 * listens there.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AnswerNextCardVo extends BaseCardVo implements CardMarkService {



    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        // Null options fall back to a default CardApiOptions, and other types must be
        // CardApiOptions or the cast throws.
        if (mApiOptions == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
        return this;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {


    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }
    @Override
    public boolean onEventTouchIng(String action, Object data) {
        super.onEventTouchIng(action, data);
       return false;
    }
    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_next_card;
    }
    /**
     * Posting the current time makes each call a distinct value, so "next_answer" observers see
     * every tap.
     */
    public void onAskPub(){
        LiveEventBus.get("next_answer").post(System.currentTimeMillis());

    }
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

}
