/*
 * Factory that builds a Retrofit from a Retrofit.Builder and an OkHttpClient, each taken from its
 * own provider, by calling PayApiNetConfig.providerGoodsApiRetorfit.
 */
package com.talvedor.pay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PayApiNetConfig_ProviderGoodsApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PayApiNetConfig_ProviderGoodsApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get, so any scoping comes from their bindings.
    return providerGoodsApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // Throws if the module method returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(PayApiNetConfig.providerGoodsApiRetorfit(builder, client));
  }
}
