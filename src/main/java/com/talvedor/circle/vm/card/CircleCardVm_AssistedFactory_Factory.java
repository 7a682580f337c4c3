/*
 * Lets Dagger build CircleCardVm_AssistedFactory. The two providers are stored at construction,
 * get() hands them to newInstance, and newInstance calls the assisted factory's package-private
 * constructor. The static create wraps a pair of providers in this factory.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CircleCardVm_AssistedFactory.
 * The providers themselves are handed on, so the dependencies are resolved only when a view
 * model is created.
 */
public final class CircleCardVm_AssistedFactory_Factory implements Factory<CircleCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  /**
   * The order is repository, then circle API, as newInstance and the assisted factory constructor
   * expect.
   */
  public CircleCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  /**
   * Returns a fresh assisted factory on each call, since nothing is kept.
   */
  @Override
  public CircleCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCardVm_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  /**
   * This method is static and in the same package, so it can call the constructor that has no
   * access modifier.
   */
  public static CircleCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCardVm_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
