/*
 * Supplies Retrofit.Builder: get() reads the client and the converter-factory list from their
 * providers and hands them to NetWorkModule.provideRetrofitBuilder, which also adds the LiveData
 * call adapter. Each get() returns a new builder set to that client.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger factory for NetWorkModule.provideRetrofitBuilder.
 */
public final class NetWorkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<List<Converter.Factory>> conversProvider;

  public NetWorkModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> clientProvider,
      Provider<List<Converter.Factory>> conversProvider) {
    this.clientProvider = clientProvider;
    this.conversProvider = conversProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The module method iterates the converter list, so a null list throws NullPointerException
    // there.
    return provideRetrofitBuilder(clientProvider.get(), conversProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient> clientProvider, Provider<List<Converter.Factory>> conversProvider) {
    return new NetWorkModule_ProvideRetrofitBuilderFactory(clientProvider, conversProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient client,
      List<Converter.Factory> convers) {
    // A null builder from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.provideRetrofitBuilder(client, convers));
  }
}
