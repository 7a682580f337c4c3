package com.talvedor.core.di.module.net.repository;

/**
 * What a caller does at each state of a request; every step does nothing unless overridden.
 * onComplete() runs last after a success, a business error and a network error alike.
 */
public abstract class NitBoundCallback<T> {

    public void onLoading() {
    }

    public void onComplete(Resource<T> resource) {
    }

    public void onBusinessError(Resource<T> resource) {
    }

    public void onNetworkError(Resource<T> resource) {
    }

    public void onComplete() {
    }
}
