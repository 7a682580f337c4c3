package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * Fetches from the network only (no local cache) and turns the answer into a Resource: LOADING
 * first, then SUCCESS with the envelope's rst, BUSINESS_ERROR when errno is not 0, or
 * NETWORK_ERROR when the call failed. Must be created on the main thread; the request is sent when
 * the result gets an active observer.
 */
public abstract class NetworkBoundResourceAuto<T> {

    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    public NetworkBoundResourceAuto() {
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<BaseResponse<T>>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.setValue(toResource(response));
        });
    }

    private Resource<T> toResource(ApiResponse<BaseResponse<T>> response) {
        if (!response.isSuccessful()) {
            return Resource.networkError(response.errorMessage, null);
        }
        BaseResponse<T> body = response.body;
        if (body == null) {
            return Resource.success(null, null);
        }
        if (body.isSuccess()) {
            return Resource.success(body.rst, body.errmsg);
        }
        return Resource.businessError(body.errmsg, body.rst);
    }

    protected abstract LiveData<ApiResponse<BaseResponse<T>>> createCall();

    public LiveData<Resource<T>> asLiveData() {
        return result;
    }
}
