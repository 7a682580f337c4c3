/*
 * Builds, for the whole application, the Retrofit-backed VideoService used by the player module by
 * chaining three qualified providers. The header interceptor feeds a dedicated OkHttpClient. That
 * client feeds a Retrofit bound to a fixed base URL, and that Retrofit creates the service. The
 * interceptor logs each outgoing request and passes both the request and the response through
 * unchanged.
 */
package com.talvedor.player.di;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;
import com.talvedor.player.api.VideoService;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

@dagger.Module
@InstallIn(ApplicationComponent.class)
public class VideoNetConfig {
    @Provides
    public VideoService provideVideoService(@VideoRetorfitQuali Retrofit retrofit) {
        return retrofit.create(VideoService.class);
    }

    @VideoRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, @VideoClinetQuali OkHttpClient client) {
        return builder.client(client).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }

    @VideoClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @VideoInterceptorQuali Interceptor mHeaderInterceptor) {
        // The contains check skips adding the interceptor when the injected builder already holds
        // that same instance, so a reused builder does not log each request twice.
        if (!builder.interceptors().contains(mHeaderInterceptor)) {
            builder.addInterceptor(mHeaderInterceptor);
        }
        return builder.build();
    }

    @VideoInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                LogUtils.d("onHttpRequestBefore: ==========video=====");
                return request;
            }

            @Override
            public Response onHttpResultResponse(String s, Interceptor.Chain chain, Response response) {
                return response;
            }
        });
    }
}
