package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * Base of the view models that talk to the server. Requests go through commonRepository and come
 * back as Resources; OnNetConnected runs each time the device gets a network connection again.
 */
public abstract class NitCommonVm extends BaseViewModel {

    public CommonRepository commonRepository;

    private final NetworkUtils.OnNetworkStatusChangedListener mNetworkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            OnNetConnected();
        }
    };

    /**
     * initCommand runs here, before the subclass's own fields are set.
     */
    public NitCommonVm(CommonRepository commonRepository) {
        this.commonRepository = commonRepository;
        initCommand();
        NetworkUtils.registerNetworkStatusChangedListener(mNetworkListener);
    }

    public abstract void OnNetConnected();

    public abstract void initCommand();

    /**
     * An answer wrapped in the server's envelope: rst becomes the data, any other errno a
     * business error, a failed call a network error.
     */
    public <T> LiveData<Resource<T>> RequestServer(LiveData<ApiResponse<BaseResponse<T>>> liveData) {
        return commonRepository.noneChache(liveData);
    }

    /**
     * An answer not wrapped in the envelope (uploads, other hosts): the body itself is the data.
     */
    public <T> LiveData<Resource<T>> RequestSpeicalServer(LiveData<ApiResponse<T>> liveData) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(liveData, response -> {
            result.removeSource(liveData);
            if (response.isSuccessful()) {
                result.setValue(Resource.success(response.body, null));
            } else {
                result.setValue(Resource.networkError(response.errorMessage, null));
            }
        });
        return result;
    }

    /**
     * The result gets the answer's data once the request succeeds; a refused request shows the
     * server's message.
     */
    protected <T> MediatorLiveData<T> requestData(LiveData<ApiResponse<BaseResponse<T>>> call) {
        MediatorLiveData<T> result = new MediatorLiveData<>();
        LiveData<Resource<T>> source = commonRepository.noneChache(call);
        result.addSource(source, new NitNetBoundObserver<>(new NitCommonBoundCallBack<T>() {
            @Override
            public void onComplete(Resource<T> resource) {
                super.onComplete(resource);
                result.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<T> resource) {
                super.onBusinessError(resource);
                if (!TextUtils.isEmpty(resource.message)) {
                    ToastUtils.showShort(resource.message);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                result.removeSource(source);
            }
        }));
        return result;
    }

    public void showDialogWait(String message, boolean cancelable) {
        ThreadUtils.runOnUiThread(() -> mDialogWaitLv.setValue(new DialogWait(message, cancelable)));
    }

    public void hideDialogWait() {
        ThreadUtils.runOnUiThread(() -> mDialogWaitLv.setValue(null));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        NetworkUtils.unregisterNetworkStatusChangedListener(mNetworkListener);
    }
}
