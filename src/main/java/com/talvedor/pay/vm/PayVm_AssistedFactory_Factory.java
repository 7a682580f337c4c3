/*
 * Dagger Factory that yields PayVm_AssistedFactory instances. create wraps two Providers. get
 * passes those Providers, not their values, to newInstance, so the repository and the service are
 * resolved only later, when the assisted factory builds a PayVm.
 */
package com.talvedor.pay.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayVm_AssistedFactory_Factory implements Factory<PayVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PayService> payServiceProvider;

  public PayVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public PayVm_AssistedFactory get() {
    // Nothing is cached here, so each get returns a fresh assisted factory that shares the same
    // two Providers.
    return newInstance(commonRepositoryProvider, payServiceProvider);
  }

  public static PayVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider) {
    return new PayVm_AssistedFactory_Factory(commonRepositoryProvider, payServiceProvider);
  }

  /**
   * This static path builds the assisted factory without needing a Factory instance. It takes the
   * same Providers, and it does not call them.
   */
  public static PayVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider) {
    return new PayVm_AssistedFactory(commonRepositoryProvider, payServiceProvider);
  }
}
