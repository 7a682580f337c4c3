/*
 * Supplies OkHttpClient by building the builder taken from its provider through
 * NetWorkModule.provideCommonClient.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for NetWorkModule.provideCommonClient.
 */
public final class NetWorkModule_ProvideCommonClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  public NetWorkModule_ProvideCommonClientFactory(Provider<OkHttpClient.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder provider is unscoped, so each get() builds a separate client from a fresh
    // builder.
    return provideCommonClient(builderProvider.get());
  }

  public static NetWorkModule_ProvideCommonClientFactory create(
      Provider<OkHttpClient.Builder> builderProvider) {
    return new NetWorkModule_ProvideCommonClientFactory(builderProvider);
  }

  public static OkHttpClient provideCommonClient(OkHttpClient.Builder builder) {
    // A null client from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.provideCommonClient(builder));
  }
}
