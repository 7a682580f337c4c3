package com.talvedor.core.di.module.net.repository;

/**
 * One state of a request as the UI sees it: still loading, done with data, refused by the server
 * (message from the server) or failed on the way (message from the HTTP layer).
 */
public class Resource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        BUSINESS_ERROR,
        NETWORK_ERROR
    }

    public final Status status;

    /**
     * Not final: a list view model may replace the data before the result is shown.
     */
    public T data;

    public final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> success(T data, String message) {
        return new Resource<>(Status.SUCCESS, data, message);
    }

    public static <T> Resource<T> businessError(String message, T data) {
        return new Resource<>(Status.BUSINESS_ERROR, data, message);
    }

    public static <T> Resource<T> networkError(String message, T data) {
        return new Resource<>(Status.NETWORK_ERROR, data, message);
    }
}
