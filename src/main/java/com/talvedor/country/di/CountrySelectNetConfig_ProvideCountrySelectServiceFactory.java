/*
 * Factory that supplies CountrySelectService from the CountrySelectNetConfig module. It fetches
 * the qualified Retrofit from its provider and hands it to the module method. The static helper
 * fails at once if the module returns null.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CountrySelectNetConfig_ProvideCountrySelectServiceFactory implements Factory<CountrySelectService> {
  private final CountrySelectNetConfig module;

  private final Provider<Retrofit> mRetrofitProvider;

  public CountrySelectNetConfig_ProvideCountrySelectServiceFactory(CountrySelectNetConfig module,
      Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public CountrySelectService get() {
    // Each call resolves Retrofit again and builds a new service.
    return provideCountrySelectService(module, mRetrofitProvider.get());
  }

  public static CountrySelectNetConfig_ProvideCountrySelectServiceFactory create(
      CountrySelectNetConfig module, Provider<Retrofit> mRetrofitProvider) {
    return new CountrySelectNetConfig_ProvideCountrySelectServiceFactory(module, mRetrofitProvider);
  }

  public static CountrySelectService provideCountrySelectService(CountrySelectNetConfig instance,
      Retrofit mRetrofit) {
    // checkNotNullFromProvides throws instead of injecting a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideCountrySelectService(mRetrofit));
  }
}
