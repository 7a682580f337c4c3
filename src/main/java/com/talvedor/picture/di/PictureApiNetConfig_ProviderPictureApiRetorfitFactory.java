/*
 * Factory for the qualified Retrofit. Each get() pulls a Retrofit.Builder and an OkHttpClient from
 * their providers and passes both to PictureApiNetConfig.providerPictureApiRetorfit. The static
 * helper turns a null return into a NullPointerException, so dependents never receive null.
 */
package com.talvedor.picture.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProviderPictureApiRetorfitFactory implements Factory<Retrofit> {
  /**
   * It holds providers rather than values, so nothing is built until get() is called.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PictureApiNetConfig_ProviderPictureApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched first; the module then sets this client on it before building.
    return providerPictureApiRetorfit(builderProvider.get(), okHttpClientProvider.get());
  }

  public static PictureApiNetConfig_ProviderPictureApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new PictureApiNetConfig_ProviderPictureApiRetorfitFactory(builderProvider, okHttpClientProvider);
  }

  public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(PictureApiNetConfig.providerPictureApiRetorfit(builder, okHttpClient));
  }
}
