/*
 * Dagger factory for SourceViewModel_AssistedFactory. It keeps the four providers and passes the
 * providers themselves on, not their values, so the repository and services are only resolved when
 * a SourceViewModel is built. Each get builds a new assisted factory; create and newInstance are
 * the static forms for building this factory or the product without an instance.
 */
package com.talvedor.picture.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourceViewModel_AssistedFactory_Factory implements Factory<SourceViewModel_AssistedFactory> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<PictureService> pictureServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceViewModel_AssistedFactory_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.pictureServiceProvider = pictureServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SourceViewModel_AssistedFactory get() {
    // No scoping here: two get calls give two distinct objects that share the same providers.
    return newInstance(repositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }

  public static SourceViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SourceViewModel_AssistedFactory_Factory(repositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }

  /**
   * Argument order has to match the SourceViewModel_AssistedFactory constructor: repository, API
   * service, picture service, executors.
   */
  public static SourceViewModel_AssistedFactory newInstance(Provider<CommonRepository> repository,
      Provider<CommonApiService> commonApiService, Provider<PictureService> pictureService,
      Provider<AppExecutors> appExecutors) {
    return new SourceViewModel_AssistedFactory(repository, commonApiService, pictureService, appExecutors);
  }
}
