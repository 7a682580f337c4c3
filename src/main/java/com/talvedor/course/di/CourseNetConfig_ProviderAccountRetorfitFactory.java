/*
 * Produces the qualified Retrofit: get takes a builder and an OkHttpClient from their providers
 * and passes them to the static providerAccountRetorfit, which needs no module instance because
 * the module method is static, and throws if the result is null.
 */
package com.talvedor.course.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CourseNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> mRetrofitBuilderProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public CourseNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> mRetrofitBuilderProvider, Provider<OkHttpClient> mOkHttpClientProvider) {
    this.mRetrofitBuilderProvider = mRetrofitBuilderProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both inputs are fetched again on each call and build runs each time, so with no scope every
    // request yields a new Retrofit.
    return providerAccountRetorfit(mRetrofitBuilderProvider.get(), mOkHttpClientProvider.get());
  }

  public static CourseNetConfig_ProviderAccountRetorfitFactory create(Provider<Retrofit.Builder> mRetrofitBuilderProvider, Provider<OkHttpClient> mOkHttpClientProvider) {
    return new CourseNetConfig_ProviderAccountRetorfitFactory(mRetrofitBuilderProvider, mOkHttpClientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient) {
    return Preconditions.checkNotNullFromProvides(CourseNetConfig.providerAccountRetorfit(mRetrofitBuilder, mOkHttpClient));
  }
}
