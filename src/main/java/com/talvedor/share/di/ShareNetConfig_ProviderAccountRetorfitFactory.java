/*
 * Dagger factory for the qualified Retrofit: get takes a builder and a client from their providers
 * and hands them to the static ShareNetConfig method, so no module instance is needed. Each call
 * builds a new Retrofit, and checkNotNullFromProvides throws if the module returns null.
 */
package com.talvedor.share.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ShareNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ShareNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(ShareNetConfig.providerAccountRetorfit(builder, client));
  }
}
