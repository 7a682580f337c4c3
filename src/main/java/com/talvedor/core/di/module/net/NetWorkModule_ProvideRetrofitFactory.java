/*
 * Supplies Retrofit: get() takes a builder and the base URL from their providers and builds
 * through NetWorkModule.provideRetrofit.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

/**
 * Dagger factory for NetWorkModule.provideRetrofit.
 */
public final class NetWorkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  public NetWorkModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<HttpUrl> baseUrlProvider) {
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Setting the base URL changes the builder received; the builder provider is unscoped, so
    // other users of Retrofit.Builder do not see that URL.
    return provideRetrofit(builderProvider.get(), baseUrlProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<HttpUrl> baseUrlProvider) {
    return new NetWorkModule_ProvideRetrofitFactory(builderProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseUrl) {
    // A null Retrofit from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.provideRetrofit(builder, baseUrl));
  }
}
