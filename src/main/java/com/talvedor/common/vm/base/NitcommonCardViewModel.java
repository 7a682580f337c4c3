package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.EmptyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * View model of the cards of one module: it makes the module's service (ProviderApiService),
 * loads each card's data with the card's own request and runs the cards' one-off requests
 * (acFun).
 */
public abstract class NitcommonCardViewModel extends NitCommonVm {

    /**
     * State of the last card load for a CardStateLayout: 2 loading, 3 content, 4 error.
     */
    public final ObservableInt mEmptycommand = new ObservableInt(3);

    private final List<BaseCardVo> mCards = new ArrayList<>();

    /**
     * "Retry" loads every card of this view model again.
     */
    public EmptyCommand mCardretrycommand = () -> {
        for (BaseCardVo card : new ArrayList<>(mCards)) {
            loadCardData(card);
        }
    };

    public NitcommonCardViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public void OnNetConnected() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * The service the cards' requests are made with.
     */
    public abstract BaseApiService ProviderApiService();

    /**
     * A card without a request shows its in-memory data. Otherwise its request runs with its
     * parameters (mRepParamMap, taken from mApiOptions the first time, or every time when
     * refreshParam says so) and onDataFetch gets the answer; with isDisPatchData the answer is also
     * sent to the page under disPatchDataKey.
     */
    public void loadCardData(BaseCardVo card) {
        if (!mCards.contains(card)) {
            mCards.add(card);
        }
        ReponseReplayCommand command = card.ProviderServiceFunCommand();
        if (command == null) {
            card.onDataFetch(card.getMemoryData());
            return;
        }
        if (card.mRepParamMap == null || card.refreshParam()) {
            card.mRepParamMap = new HashMap<>(card.mDefcardApiOptions.mApiOptions);
        }
        LiveData<Resource<Object>> data = commonRepository.noneChache((LiveData<ApiResponse<BaseResponse<Object>>>) command.exectue(ProviderApiService()));
        data.observeForever(new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> resource) {
                switch (resource.status) {
                    case LOADING:
                        mEmptycommand.set(2);
                        return;
                    case SUCCESS:
                        mEmptycommand.set(3);
                        card.onDataFetch(resource.data);
                        if (card.mDefcardApiOptions.isDisPatchData && !TextUtils.isEmpty(card.mDefcardApiOptions.disPatchDataKey)) {
                            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>(card.mDefcardApiOptions.disPatchDataKey)
                                    .withData(resource.data)
                                    .withType(1)
                                    .withPageCode(card.mRunPageCode)
                                    .create());
                        }
                        break;
                    case BUSINESS_ERROR:
                        mEmptycommand.set(4);
                        if (!TextUtils.isEmpty(resource.message)) {
                            ToastUtils.showShort(resource.message);
                        }
                        break;
                    case NETWORK_ERROR:
                        mEmptycommand.set(4);
                        ToastUtils.showShort("网络异常,请稍后重试");
                        break;
                }
                data.removeObserver(this);
            }
        });
    }

    /**
     * Runs a request on the module's service; the result carries the answer's data once it
     * succeeds.
     */
    public <T> MediatorLiveData<T> acFun(ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<T>>>, BaseApiService> fun) {
        return requestData(fun.exectue(ProviderApiService()));
    }

    /**
     * Runs a request on a service of another base URL.
     */
    public <T, S> MediatorLiveData<T> acFun(ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<T>>>, S> fun, Class<S> service, String baseUrl) {
        return requestData(fun.exectue(commonRepository.createService(service, baseUrl)));
    }
}
