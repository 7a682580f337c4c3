/*
 * Dagger module in the application component that builds the share API. It makes a Retrofit from
 * the injected builder and OkHttp client with the share base URL, tags it with ShareRetorfitQuali,
 * and creates the ShareService interface from that Retrofit.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class ShareNetConfig {

    @Provides
    public ShareService provideShareService(@ShareRetorfitQuali Retrofit retrofit) {
        return retrofit.create(ShareService.class);
    }

    @ShareRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
