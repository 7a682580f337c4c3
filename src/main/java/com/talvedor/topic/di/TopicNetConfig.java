/*
 * Hilt module installed at application level that builds a Retrofit for the topic server's base
 * URL and creates TopicService from it. The qualifier keeps this Retrofit apart from other
 * Retrofit bindings, and neither method is scoped.
 */
package com.talvedor.topic.di;

import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.constant.TopicConstant;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The topic API: its service on the topic server.
 */
@Module
@InstallIn(ApplicationComponent.class)
public class TopicNetConfig {
    @Provides
    public TopicService providetowntalkService(@TopicRetorfitQuali Retrofit retrofit) {
        return retrofit.create(TopicService.class);
    }

    @TopicRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse yields null for a malformed URL, and baseUrl rejects null.
        return builder.client(client).baseUrl(HttpUrl.parse(TopicConstant.TOWNTALK_DOMIN)).build();
    }
}
