/*
 * Dagger factory for AppCardVm_AssistedFactory. get() and newInstance pass both providers through
 * unresolved, so the repository and AppService are only taken when the assisted factory's create
 * builds an AppCardVm. Every get call builds a new assisted factory. The static create only stores
 * the two providers for later calls.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCardVm_AssistedFactory_Factory implements Factory<AppCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppService> appServiceProvider;

  public AppCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AppService> appServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public AppCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, appServiceProvider);
  }

  public static AppCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AppService> appServiceProvider) {
    return new AppCardVm_AssistedFactory_Factory(commonRepositoryProvider, appServiceProvider);
  }

  public static AppCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AppService> appServiceProvider) {
    return new AppCardVm_AssistedFactory(commonRepositoryProvider, appServiceProvider);
  }
}
