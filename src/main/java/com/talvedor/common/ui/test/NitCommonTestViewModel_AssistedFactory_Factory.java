/*
 * Dagger factory for NitCommonTestViewModel_AssistedFactory. Each get builds a new assisted
 * factory around the same repository provider. The provider itself is passed on, not an already
 * resolved repository.
 */
package com.talvedor.common.ui.test;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonTestViewModel_AssistedFactory_Factory implements Factory<NitCommonTestViewModel_AssistedFactory> {
  /**
   * Kept as a Provider so the repository is only resolved later, inside the assisted factory's
   * create.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonTestViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonTestViewModel_AssistedFactory get() {
    // Delegates to newInstance, so instances from get and from direct newInstance calls are built
    // the same way.
    return newInstance(commonRepositoryProvider);
  }

  /**
   * Static entry point; it wraps the given provider in a new factory without resolving it.
   */
  public static NitCommonTestViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonTestViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  /**
   * Returns a new assisted factory on every call; nothing is cached.
   */
  public static NitCommonTestViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonTestViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
