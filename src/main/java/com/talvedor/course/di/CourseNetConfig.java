/*
 * Supplies a CourseService to the application-wide graph: a Retrofit is built from the graph's
 * builder and OkHttpClient with a fixed base URL and tagged with the CourseRetorfitQuali
 * qualifier, and the service interface is created from that Retrofit. Neither provider is scoped,
 * so each request runs it again.
 */
package com.talvedor.course.di;

import com.talvedor.course.api.CourseService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class CourseNetConfig {
    @Provides
    public CourseService provideCourseService(@CourseRetorfitQuali Retrofit mRetrofit) {
        return mRetrofit.create(CourseService.class);
    }

    /**
     * 配置请求工具
     */
    @CourseRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient) {
        return mRetrofitBuilder.client(mOkHttpClient).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
