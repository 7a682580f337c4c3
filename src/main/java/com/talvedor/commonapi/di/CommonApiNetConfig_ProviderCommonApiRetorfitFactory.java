/*
 * Lets Dagger obtain the CommonApiRetorfitQuali Retrofit through CommonApiNetConfig. Each get()
 * takes a builder and a client from their providers, and the module sets that client and its fixed
 * base URL before building. The static helper throws if the module returns null.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for CommonApiNetConfig.providerCommonApiRetorfit.
 */
public final class CommonApiNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  /**
   * Supplies the builder the module configures and builds from.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonApiNetConfig_ProviderCommonApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on each call, builder first, because arguments are evaluated left
    // to right.
    return providerCommonApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommonApiNetConfig_ProviderCommonApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonApiNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // Null from the module would throw here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(CommonApiNetConfig.providerCommonApiRetorfit(builder, client));
  }
}
