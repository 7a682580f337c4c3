/*
 * Builds the HTTP stack as a chain of unscoped providers: the common interceptor, optional extra
 * interceptors and the shared cookie jar go into an OkHttpClient.Builder; the built client and the
 * converter factories go into a Retrofit.Builder; provideRetrofit adds the base URL. None of these
 * methods is scoped, so each injection runs its part of the chain again with new builders.
 */
package com.talvedor.core.di.module.net;

import androidx.annotation.Nullable;

import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import java.util.List;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The common HTTP stack: every client carries the common interceptor, the extra interceptors and
 * the shared cookie jar; every Retrofit builder adapts calls to LiveData<ApiResponse<T>>.
 */
@dagger.Module
@InstallIn(ApplicationComponent.class)
public class NetWorkModule {

    @Provides
    public static Interceptor provideIntercept(CommonInterceptor intercept) {
        return intercept;
    }

    @Provides
    public static OkHttpClient.Builder provideCommonClientBuilder(Interceptor intercept, @Nullable List<Interceptor> interceptors,
                                                                  CookieJarImpl cookieJar) {
        // OkHttp runs interceptors in the order added, so the common interceptor sees each request
        // before the extra ones.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(intercept)
                .cookieJar(cookieJar);
        // A null list adds only the common interceptor.
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        return builder;
    }

    @Provides
    public static OkHttpClient provideCommonClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    @Provides
    public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient client, List<Converter.Factory> convers) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
        // Retrofit uses the first converter factory that handles a type, so list order decides
        // which converter wins.
        for (Converter.Factory factory : convers) {
            builder.addConverterFactory(factory);
        }
        return builder;
    }

    @Provides
    public static Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseUrl) {
        // Retrofit rejects a base URL whose path does not end in "/".
        return builder.baseUrl(baseUrl).build();
    }
}
