/*
 * Supplies AccountViewModel_AssistedFactory instances to the injector. The three providers
 * captured at construction are passed through unresolved, so no dependency is fetched until the
 * assisted factory's create runs. get delegates to newInstance, and the static create wraps a set
 * of providers in a new instance of this class.
 */
package com.talvedor.account.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory_Factory implements Factory<AccountViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public AccountViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public AccountViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory, and nothing is cached here; all the factories it
    // returns share the same three providers.
    return newInstance(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  public static AccountViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  /**
   * Takes providers rather than values, so the assisted factory can defer every get() call until a
   * view model is actually created.
   */
  public static AccountViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService,
      Provider<CommonApiService> commonApiService) {
    return new AccountViewModel_AssistedFactory(commonRepository, accountService, commonApiService);
  }
}
