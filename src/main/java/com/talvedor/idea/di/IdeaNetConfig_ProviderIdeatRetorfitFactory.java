/*
 * Dagger factory for the Retrofit built by IdeaNetConfig.providerIdeatRetorfit from a
 * Retrofit.Builder and an OkHttpClient, both taken from providers. No module instance is held
 * because that method is static, and every get() calls both providers again.
 */
package com.talvedor.idea.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IdeaNetConfig_ProviderIdeatRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public IdeaNetConfig_ProviderIdeatRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerIdeatRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static IdeaNetConfig_ProviderIdeatRetorfitFactory create(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new IdeaNetConfig_ProviderIdeatRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerIdeatRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(IdeaNetConfig.providerIdeatRetorfit(builder, client));
  }
}
