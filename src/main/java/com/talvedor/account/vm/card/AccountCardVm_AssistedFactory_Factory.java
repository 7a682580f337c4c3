/*
 * Injector-facing factory for AccountCardVm_AssistedFactory. It keeps the two providers it was
 * built with and, on each get, hands them unresolved to a new assisted factory through
 * newInstance.
 */
package com.talvedor.account.vm.card;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCardVm_AssistedFactory_Factory implements Factory<AccountCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AccountCardVm_AssistedFactory get() {
    // Each get returns a new assisted factory, and all of them share the same two providers.
    return newInstance(commonRepositoryProvider, accountServiceProvider);
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static AccountCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountCardVm_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider);
  }

  /**
   * Exposed statically so that code holding the providers can build the assisted factory without
   * this wrapper.
   */
  public static AccountCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService) {
    return new AccountCardVm_AssistedFactory(commonRepository, accountService);
  }
}
