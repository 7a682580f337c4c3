/*
 * Dagger module in the activity component that supplies PayService. It builds a Retrofit from the
 * injected builder and OkHttpClient, tags it with @PayApiRetorfitQuali so it stays apart from
 * other Retrofit bindings, then creates the service from it.
 */
package com.talvedor.pay.di;

import com.talvedor.pay.api.PayService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ActivityComponent.class)
public class PayApiNetConfig {

    @Provides
    public static PayService provideGoodsService(@PayApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(PayService.class);
    }

    @PayApiRetorfitQuali
    @Provides
    public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder.client(okHttpClient)
                .baseUrl(HttpUrl.parse("https://192.168.0.193:8999/"))
                .build();
    }
}
