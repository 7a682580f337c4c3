/*
 * Dagger factory for MainViewModel_AssistedFactory. It passes the repository provider through
 * unresolved, so the repository is only taken when the assisted factory's create runs. get()
 * builds a new assisted factory on every call, and the static create only stores the provider for
 * later.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new MainViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider) {
    return new MainViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
