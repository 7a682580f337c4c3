/*
 * Hilt module for the activity component. It builds the qualified Retrofit from the injected
 * Retrofit.Builder and OkHttpClient with a fixed base URL, then creates PictureService as a
 * Retrofit proxy over that instance. Neither method has a scope, so each request runs the method
 * again.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ActivityComponent.class)
public class PictureApiNetConfig {

    @Provides
    public static PictureService providePictureService(@PictureApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(PictureService.class);
    }

    @PictureApiRetorfitQuali
    @Provides
    public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder.client(okHttpClient)
                .baseUrl(HttpUrl.parse("https://app.example/"))
                .build();
    }
}
