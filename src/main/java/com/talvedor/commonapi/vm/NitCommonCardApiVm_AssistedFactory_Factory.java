/*
 * Builds NitCommonCardApiVm_AssistedFactory objects for Dagger from two providers, handing them
 * over unresolved so that the repository and service are only obtained when a view model is
 * created. The static create makes this factory and newInstance makes the assisted factory.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NitCommonCardApiVm_AssistedFactory.
 */
public final class NitCommonCardApiVm_AssistedFactory_Factory implements Factory<NitCommonCardApiVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public NitCommonCardApiVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  /**
   * A fresh assisted factory is returned on each call.
   */
  @Override
  public NitCommonCardApiVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider);
  }

  public static NitCommonCardApiVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new NitCommonCardApiVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider);
  }

  /**
   * No provider's get is called here; the providers are only stored.
   */
  public static NitCommonCardApiVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new NitCommonCardApiVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider);
  }
}
