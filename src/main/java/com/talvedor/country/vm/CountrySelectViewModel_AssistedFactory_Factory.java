/*
 * Dagger Factory that builds the assisted factory above. It stores the two providers it is given
 * and passes those same providers, not their values, into a new
 * CountrySelectViewModel_AssistedFactory on every get, so nothing is resolved here. create builds
 * this Factory, and newInstance is the plain constructor call that get relies on.
 */
package com.talvedor.country.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.country.api.CountrySelectService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountrySelectViewModel_AssistedFactory_Factory implements Factory<CountrySelectViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CountrySelectService> countrySelectServiceProvider;

  public CountrySelectViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CountrySelectService> countrySelectServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.countrySelectServiceProvider = countrySelectServiceProvider;
  }

  @Override
  public CountrySelectViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on each call, sharing the stored providers. Resolution
    // waits until that factory's create runs.
    return newInstance(commonRepositoryProvider, countrySelectServiceProvider);
  }

  public static CountrySelectViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CountrySelectService> countrySelectServiceProvider) {
    return new CountrySelectViewModel_AssistedFactory_Factory(commonRepositoryProvider, countrySelectServiceProvider);
  }

  /**
   * Takes providers rather than instances, matching the assisted factory's constructor.
   */
  public static CountrySelectViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository,
      Provider<CountrySelectService> countrySelectService) {
    return new CountrySelectViewModel_AssistedFactory(commonRepository, countrySelectService);
  }
}
