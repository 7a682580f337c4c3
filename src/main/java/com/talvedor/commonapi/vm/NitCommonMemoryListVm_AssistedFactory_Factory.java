/*
 * Produces NitCommonMemoryListVm_AssistedFactory objects for Dagger from three providers, which
 * are passed through as providers so the repository, builder and client stay unresolved until the
 * assisted factory's create. The static create builds this factory, while get delegates to
 * newInstance for each assisted factory.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for NitCommonMemoryListVm_AssistedFactory.
 */
public final class NitCommonMemoryListVm_AssistedFactory_Factory implements Factory<NitCommonMemoryListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonMemoryListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Nothing is cached: each call yields a separate assisted factory holding the same three
   * providers.
   */
  @Override
  public NitCommonMemoryListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonMemoryListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonMemoryListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  /**
   * Only wraps the providers; none of them is asked for a value here.
   */
  public static NitCommonMemoryListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonMemoryListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}
