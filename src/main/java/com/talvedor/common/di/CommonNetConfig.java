/*
 * Hilt module in the application component that builds the common API's Retrofit and creates
 * CommonService from it. The Retrofit is qualified with CommonRetorfitQuali so it stays apart from
 * other Retrofit bindings.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@dagger.Module
@InstallIn(ApplicationComponent.class)
public class CommonNetConfig {

    @Provides
    public static CommonService provideCommonService(@CommonRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }

    @CommonRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Joins the injected builder and OkHttpClient with this module's fixed base URL.
        return builder.client(client).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
