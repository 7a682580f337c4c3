/*
 * Gives Dagger a way to build the assisted factory: create wraps a repository provider in this
 * class, and get or the static newInstance build a new NitCommonPureViewModel_AssistedFactory
 * around that same provider. Nothing is cached, so each get call yields a separate factory
 * instance.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NitCommonPureViewModel_AssistedFactory. The provider itself is handed on, so the repository
 * is resolved only when a view model is created.
 */
public final class NitCommonPureViewModel_AssistedFactory_Factory implements Factory<NitCommonPureViewModel_AssistedFactory> {
  /**
   * Kept unresolved; get is never called on it here.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonPureViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonPureViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider);
  }

  public static NitCommonPureViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonPureViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  /**
   * Usable without an instance of this class; get delegates to it.
   */
  public static NitCommonPureViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonPureViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
