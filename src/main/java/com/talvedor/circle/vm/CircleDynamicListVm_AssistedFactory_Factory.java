/*
 * Turns four providers into a CircleDynamicListVm_AssistedFactory. create builds this factory, and
 * get asks newInstance for a new assisted factory each time. newInstance constructs that assisted
 * factory from the providers without calling get() on any of them.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for CircleDynamicListVm_AssistedFactory.
 * The providers themselves are handed on, so the dependencies are resolved only when a view
 * model is created.
 */
public final class CircleDynamicListVm_AssistedFactory_Factory implements Factory<CircleDynamicListVm_AssistedFactory> {
  /**
   * Each provider field is passed along as is and never read here.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleServiceProvider;

  /**
   * Does the same as the static create.
   */
  public CircleDynamicListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  /**
   * Nothing is cached, so each call returns a new assisted factory holding the same four
   * providers.
   */
  @Override
  public CircleDynamicListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }

  public static CircleDynamicListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }

  /**
   * Static, so code that holds the providers can build the assisted factory without an instance of
   * this class.
   */
  public static CircleDynamicListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    // Only the providers are handed on, so the actual dependencies are first asked for when the
    // assisted factory's create runs.
    return new CircleDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }
}
