package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Turns service calls into Resources for the view models, and builds services on other base URLs
 * with the shared Retrofit builder and client. Calls are not cached, so the executors and the cache
 * database are not kept.
 */
@Singleton
public class CommonRepository {

    private final Retrofit.Builder builder;

    private final OkHttpClient client;

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase, Retrofit.Builder builder, OkHttpClient client) {
        this.builder = builder;
        this.client = client;
    }

    /**
     * The call is not cached: every request goes to the server.
     */
    public <T> LiveData<Resource<T>> noneChache(LiveData<ApiResponse<BaseResponse<T>>> call) {
        return new NetworkBoundResourceAuto<T>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<T>>> createCall() {
                return call;
            }
        }.asLiveData();
    }

    public <S> S createService(Class<S> service, String baseUrl) {
        synchronized (builder) {
            return builder.client(client).baseUrl(baseUrl).build().create(service);
        }
    }
}
