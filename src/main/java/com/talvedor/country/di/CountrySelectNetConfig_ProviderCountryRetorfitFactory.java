/*
 * Factory for the Retrofit qualified by CountryRetorfitQuali. It pulls a Retrofit.Builder and an
 * OkHttpClient from their providers and passes them to the static module method. It holds no
 * module instance, because that method is static.
 */
package com.talvedor.country.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CountrySelectNetConfig_ProviderCountryRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> mRetrofitBuilderProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public CountrySelectNetConfig_ProviderCountryRetorfitFactory(
      Provider<Retrofit.Builder> mRetrofitBuilderProvider,
      Provider<OkHttpClient> mOkHttpClientProvider) {
    this.mRetrofitBuilderProvider = mRetrofitBuilderProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Every get reads both providers again and builds a new Retrofit.
    return providerCountryRetorfit(mRetrofitBuilderProvider.get(), mOkHttpClientProvider.get());
  }

  public static CountrySelectNetConfig_ProviderCountryRetorfitFactory create(
      Provider<Retrofit.Builder> mRetrofitBuilderProvider,
      Provider<OkHttpClient> mOkHttpClientProvider) {
    return new CountrySelectNetConfig_ProviderCountryRetorfitFactory(mRetrofitBuilderProvider, mOkHttpClientProvider);
  }

  public static Retrofit providerCountryRetorfit(Retrofit.Builder mRetrofitBuilder,
      OkHttpClient mOkHttpClient) {
    // Throws if the module method returns null, so a missing Retrofit fails here and not later.
    return Preconditions.checkNotNullFromProvides(CountrySelectNetConfig.providerCountryRetorfit(mRetrofitBuilder, mOkHttpClient));
  }
}
