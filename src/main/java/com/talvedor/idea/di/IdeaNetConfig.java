/*
 * Hilt module in the application component that builds a Retrofit tagged with IdeaRetorfitQuali
 * from an injected builder and OkHttpClient, then creates the IdeaService implementation from that
 * Retrofit.
 */
package com.talvedor.idea.di;

import com.talvedor.idea.api.IdeaService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class IdeaNetConfig {
    @Provides
    public IdeaService provideIdeaService(@IdeaRetorfitQuali Retrofit mRetrofit){
        // The qualifier selects the Retrofit provided below rather than any other Retrofit
        // binding. Neither provider is scoped, so each injection runs it again.
        return   mRetrofit.create(IdeaService.class);
    }

    /**
     * 配置请求工具
     */
    @IdeaRetorfitQuali
    @Provides
    public static Retrofit providerIdeatRetorfit(Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient){
        return mRetrofitBuilder.client(mOkHttpClient).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
