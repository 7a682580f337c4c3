/*
 * Supplies RedRewardService to the whole app. A qualified Retrofit is built from the shared
 * Retrofit.Builder and OkHttpClient with a fixed base URL, and the service proxy is created from
 * that Retrofit.
 */
package com.talvedor.redreward.di;

import com.talvedor.redreward.api.RedRewardService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class RedRewardNetConfig {

    @Provides
    public static RedRewardService provideRedRewardService(@RedRewardRetorfitQuali Retrofit retrofit) {
        return retrofit.create(RedRewardService.class);
    }

    /**
     * The qualifier keeps this Retrofit apart from unqualified Retrofit bindings, so the service
     * always gets the one with this base URL.
     */
    @RedRewardRetorfitQuali
    @Provides
    public static Retrofit providerRedRewardRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Relative endpoint paths in RedRewardService resolve against this base URL.
        return builder.client(client).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
