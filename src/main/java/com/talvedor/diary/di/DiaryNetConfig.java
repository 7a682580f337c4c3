/*
 * Hilt module in the application component: it builds a Retrofit on DiaryConstant.DIARY_DOMIN and
 * creates DiaryService from it, and the DiaryRetorfitQuali qualifier keeps this Retrofit apart
 * from other Retrofit bindings.
 */
package com.talvedor.diary.di;

import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.constant.DiaryConstant;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The diary API: its service on the diary server.
 */
@Module
@InstallIn(ApplicationComponent.class)
public class DiaryNetConfig {
    @Provides
    public DiaryService provideDiaryService(@DiaryRetorfitQuali Retrofit retrofit) {
        return retrofit.create(DiaryService.class);
    }

    @DiaryRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed constant, and build then fails; with no
        // scope, this runs for each request.
        return builder.client(client).baseUrl(HttpUrl.parse(DiaryConstant.DIARY_DOMIN)).build();
    }
}
