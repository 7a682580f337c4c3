/*
 * Dagger factory for the qualified Retrofit. It takes a builder and a client from their providers
 * and passes them to RedRewardNetConfig.providerRedRewardRetorfit.
 */
package com.talvedor.redreward.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RedRewardNetConfig_ProviderRedRewardRetorfitFactory implements Factory<Retrofit> {
  /**
   * Supplies the Retrofit.Builder that the module sets the client and base URL on.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RedRewardNetConfig_ProviderRedRewardRetorfitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are fetched from their providers on every call, and build() runs again
    // each time.
    return providerRedRewardRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static Retrofit providerRedRewardRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method is turned into an exception here rather than handed to
    // injection.
    return Preconditions.checkNotNullFromProvides(RedRewardNetConfig.providerRedRewardRetorfit(builder, client));
  }
}
