/*
 * Hilt module in the application component that builds the comment API client. It makes a Retrofit
 * from the injected builder and OkHttpClient with a fixed base URL, tagged with
 * CommentRetorfitQuali, and creates CommentService from that Retrofit. Neither binding is scoped,
 * so each injection builds new instances.
 */
package com.talvedor.comment.di;

import com.talvedor.comment.api.CommentService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class CommentNetConfig {

    @Provides
    public CommentService provideCommentService(@CommentRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommentService.class);
    }

    @CommentRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
