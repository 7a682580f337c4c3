/*
 * Builds a Retrofit by passing a Retrofit.Builder and an OkHttpClient to the static
 * VideoNetConfig.providerCircleRetorfit. Both arguments are taken from their providers on each
 * get, and a null return is rejected by checkNotNullFromProvides.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProviderCircleRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public VideoNetConfig_ProviderCircleRetorfitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder provider is read before the client provider on every call, and no Retrofit is
    // kept between calls.
    return providerCircleRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(VideoNetConfig.providerCircleRetorfit(builder, client));
  }
}
