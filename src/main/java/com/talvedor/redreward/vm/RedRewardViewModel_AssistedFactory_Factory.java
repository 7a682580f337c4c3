/*
 * Dagger factory for RedRewardViewModel_AssistedFactory. It holds the two dependency providers and
 * hands the providers themselves to the assisted factory, so that each dependency is resolved
 * later, when a ViewModel is actually created.
 */
package com.talvedor.redreward.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedRewardViewModel_AssistedFactory_Factory implements Factory<RedRewardViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<RedRewardService> redRewardServiceProvider;

  public RedRewardViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<RedRewardService> redRewardServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.redRewardServiceProvider = redRewardServiceProvider;
  }

  @Override
  public RedRewardViewModel_AssistedFactory get() {
    // Passes providers, not values, so nothing is resolved until create() runs.
    return newInstance(commonRepositoryProvider, redRewardServiceProvider);
  }

  /**
   * Static entry point that builds the assisted factory directly from the two providers.
   */
  public static RedRewardViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<RedRewardService> redRewardServiceProvider) {
    return new RedRewardViewModel_AssistedFactory(commonRepositoryProvider, redRewardServiceProvider);
  }
}
