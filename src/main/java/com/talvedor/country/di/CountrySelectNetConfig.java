/*
 * Hilt module installed in the application component. It builds the Retrofit marked by
 * CountryRetorfitQuali from the builder and OkHttpClient in the graph, then creates
 * CountrySelectService from that Retrofit.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class CountrySelectNetConfig {
    @Provides
    public CountrySelectService provideCountrySelectService(@CountryRetorfitQuali Retrofit mRetrofit) {
        // No scope is declared, so each injection creates a new service proxy.
        return mRetrofit.create(CountrySelectService.class);
    }

    /**
     * 配置请求工具
     */
    @CountryRetorfitQuali
    @Provides
    public static Retrofit providerCountryRetorfit(Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient) {
        // HttpUrl.parse returns null for a malformed URL, and baseUrl rejects a null URL.
        return mRetrofitBuilder.client(mOkHttpClient).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
