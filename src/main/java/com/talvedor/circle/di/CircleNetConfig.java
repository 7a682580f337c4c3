/*
 * Hilt module, installed in the application component, that assembles the circle API in three
 * steps. First an interceptor, then an OkHttp client built from the injected builder with that
 * interceptor added, then a Retrofit built from the injected builder with that client and a fixed
 * base URL. The qualifier annotations keep these bindings apart from any other client, interceptor
 * or Retrofit in the graph. provideCircleService finally turns the qualified Retrofit into the
 * service.
 */
package com.talvedor.circle.di;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The circle API: its service on the app's server, made with the common client builder plus its
 * own interceptor.
 */
@dagger.Module
@InstallIn(ApplicationComponent.class)
public class CircleNetConfig {

    /**
     * Retrofit.create returns a proxy whose methods turn the interface's annotated declarations
     * into HTTP calls through the qualified client.
     */
    @Provides
    public CircleService provideCircleService(@CircleRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }

    @CircleRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder,
                                                  @CircleClinetQuali OkHttpClient client) {
        return builder.client(client)
                .baseUrl(HttpUrl.parse("https://app.example/"))
                .build();
    }

    /**
     * The contains check keeps the interceptor from being added a second time if the injected
     * builder already holds this instance, which would run it twice per request.
     */
    @CircleClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @CircleInterceptorQuali Interceptor interceptor) {
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Passes requests and answers through unchanged.
     */
    @CircleInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        // The handler ignores both the chain and the httpResult text it receives.
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public okhttp3.Request onHttpRequestBefore(Interceptor.Chain chain,
                                                       okhttp3.Request request) {
                return request;
            }

            @Override
            public okhttp3.Response onHttpResultResponse(String httpResult,
                                                         Interceptor.Chain chain,
                                                         okhttp3.Response response) {
                return response;
            }
        });
    }
}
