/*
 * Lets Dagger build CircleTypeViewModel_AssistedFactory. The two providers are kept from
 * construction, get() passes them to newInstance, and newInstance calls the package-private
 * constructor. The static create wraps the providers in this factory.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CircleTypeViewModel_AssistedFactory.
 * The providers themselves are handed on, so the dependencies are resolved only when a view
 * model is created.
 */
public final class CircleTypeViewModel_AssistedFactory_Factory implements Factory<CircleTypeViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  /**
   * The order is repository, then circle API, matching newInstance and the assisted factory
   * constructor.
   */
  public CircleTypeViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  /**
   * A new assisted factory is made on each call, because nothing is cached.
   */
  @Override
  public CircleTypeViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleTypeViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleTypeViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  /**
   * This method is static and in the same package, which is what lets it call the constructor that
   * has no access modifier.
   */
  public static CircleTypeViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleTypeViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
