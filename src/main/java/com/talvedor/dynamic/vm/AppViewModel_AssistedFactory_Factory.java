/*
 * Dagger factory for AppViewModel_AssistedFactory. get() and newInstance hand over the providers
 * themselves rather than values taken from them, so none of the three dependencies is resolved
 * when the assisted factory is built; that resolution happens only later, inside
 * AppViewModel_AssistedFactory.create. create() only stores the providers for later get calls.
 * get() returns a new assisted factory on every call, because nothing here caches one.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_AssistedFactory_Factory implements Factory<AppViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AppViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AppViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, accountServiceProvider);
  }

  public static AppViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<AccountService> accountServiceProvider) {
    return new AppViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, accountServiceProvider);
  }

  public static AppViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<AccountService> accountServiceProvider) {
    return new AppViewModel_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, accountServiceProvider);
  }
}
