/*
 * Dagger's Factory for NitCommonContainerViewModel_AssistedFactory. create wraps the repository
 * provider. Each get call then goes through newInstance to build a new assisted factory around
 * that same provider.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NitCommonContainerViewModel_AssistedFactory. The provider itself is handed on, so the repository
 * is resolved only when a view model is created.
 */
public final class NitCommonContainerViewModel_AssistedFactory_Factory implements Factory<NitCommonContainerViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonContainerViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonContainerViewModel_AssistedFactory get() {
    // Nothing is cached, so each get returns a new assisted factory.
    return newInstance(commonRepositoryProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonContainerViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  /**
   * Being static, this builds the assisted factory from a provider without needing an instance of
   * this Factory.
   */
  public static NitCommonContainerViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonContainerViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
