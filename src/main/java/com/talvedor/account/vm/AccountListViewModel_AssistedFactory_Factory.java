/*
 * Supplies AccountListViewModel_AssistedFactory to Dagger. It stores four providers (repository,
 * Retrofit builder, OkHttp client, common API service) and hands them, unresolved, to each new
 * assisted factory it builds. No network object is created until a view model is actually made.
 */
package com.talvedor.account.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AccountListViewModel_AssistedFactory_Factory implements Factory<AccountListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public AccountListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public AccountListViewModel_AssistedFactory get() {
    // Every get returns a new assisted factory that shares the same four provider objects.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  /**
   * Static helper that wraps the providers in this Factory for Dagger.
   */
  public static AccountListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  /**
   * Builds the assisted factory directly from the providers, without going through a Factory
   * instance.
   */
  public static AccountListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<CommonApiService> commonApiService) {
    return new AccountListViewModel_AssistedFactory(commonRepository, builder, client, commonApiService);
  }
}
