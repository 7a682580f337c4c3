/*
 * Forwards Resource states to a NitBoundCallback: LOADING goes to onLoading, each end state to its
 * own method followed by the no-argument onComplete.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.Observer;

/**
 * Hands each state of a request to a NitBoundCallback.
 */
public class NitNetBoundObserver<T> implements Observer<Resource<T>> {

    private final NitBoundCallback<T> callback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        // A null value is ignored, so no callback runs.
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            case LOADING:
                callback.onLoading();
                // Returning here keeps onComplete() for end states only, not for loading.
                return;
            case SUCCESS:
                callback.onComplete(resource);
                break;
            case BUSINESS_ERROR:
                callback.onBusinessError(resource);
                break;
            case NETWORK_ERROR:
                callback.onNetworkError(resource);
                break;
        }
        callback.onComplete();
    }
}
