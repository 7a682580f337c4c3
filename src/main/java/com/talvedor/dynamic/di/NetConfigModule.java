/*
 * A Hilt module in the application component that supplies the base HttpUrl and builds AppService
 * from the injected Retrofit. It has no scope annotation, so every injection of AppService calls
 * create again.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

@dagger.Module
@InstallIn(ApplicationComponent.class)
public class NetConfigModule {


    @Provides
    public HttpUrl provideBaseUrl() {
        return HttpUrl.parse("https://app.example/");
    }


    @Provides
    public AppService provideAppService(Retrofit mRetrofit) {
        return mRetrofit.create(AppService.class);
    }


}
