/*
 * Adapts a Retrofit Call into a LiveData of ApiResponse: the LiveData enqueues the call the first
 * time it becomes active and posts one ApiResponse when the callback fires. A response of any
 * status code becomes ApiResponse(response); a failure before any answer becomes
 * ApiResponse(throwable), which carries code 500.
 */
package com.talvedor.core.di.module.net.adapter;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the call once, when the LiveData first gets an active observer, and posts the outcome.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // onActive runs each time observers go from none to some, e.g. after a screen
                // rotation; the flag sends the call only once, as a Retrofit Call cannot be
                // enqueued twice.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue works from whichever thread runs the callback and delivers
                            // on the main thread.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
