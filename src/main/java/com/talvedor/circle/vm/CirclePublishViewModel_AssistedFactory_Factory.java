/*
 * Lets Dagger build CirclePublishViewModel_AssistedFactory. The constructor stores three
 * providers, get() hands them on through newInstance, and newInstance calls the assisted factory's
 * package-private constructor. The static create builds this factory from a set of providers, and
 * newInstance can be called without one.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CirclePublishViewModel_AssistedFactory.
 * The providers themselves are handed on, so the dependencies are resolved only when a view
 * model is created.
 */
public final class CirclePublishViewModel_AssistedFactory_Factory implements Factory<CirclePublishViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  /**
   * Parameter order is repository, circle API, card factory, the same as in newInstance and the
   * assisted factory constructor.
   */
  public CirclePublishViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  /**
   * Each call returns a fresh assisted factory, since no instance is kept here.
   */
  @Override
  public CirclePublishViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CirclePublishViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    return new CirclePublishViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  /**
   * This method is static, and it can call the constructor that has no access modifier because it
   * shares that class's package.
   */
  public static CirclePublishViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    return new CirclePublishViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
