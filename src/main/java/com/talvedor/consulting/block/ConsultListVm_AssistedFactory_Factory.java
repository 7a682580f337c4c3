/*
 * Dagger factory that produces ConsultListVm_AssistedFactory objects. It stores the four providers
 * given to its constructor or to the static create method. get passes those same providers, not
 * values taken from them, to newInstance, so dependencies are only resolved later when the
 * assisted factory's create runs.
 */
package com.talvedor.consulting.block;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ConsultListVm_AssistedFactory_Factory implements Factory<ConsultListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleApiServiceProvider;

  public ConsultListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CircleService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public ConsultListVm_AssistedFactory get() {
    // Each call builds a new assisted factory that shares the same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static ConsultListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CircleService> circleApiServiceProvider) {
    return new ConsultListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * Builds the assisted factory directly from four providers without needing a factory instance.
   */
  public static ConsultListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CircleService> circleApiServiceProvider) {
    return new ConsultListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }
}
