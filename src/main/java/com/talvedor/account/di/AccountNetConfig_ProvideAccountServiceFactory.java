/*
 * Dagger factory that supplies an AccountService by fetching a Retrofit from retrofitProvider and
 * passing it to provideAccountService on the stored AccountNetConfig module. Each get() call
 * fetches a Retrofit and calls the module method again; nothing is cached in this class.
 */
package com.talvedor.account.di;

import com.talvedor.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountNetConfig_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final AccountNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountNetConfig_ProvideAccountServiceFactory(AccountNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    // The Retrofit is fetched at call time, not at construction, so the provider's own scoping
    // decides whether the same instance comes back.
    return provideAccountService(module, retrofitProvider.get());
  }

  public static AccountNetConfig_ProvideAccountServiceFactory create(AccountNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new AccountNetConfig_ProvideAccountServiceFactory(module, retrofitProvider);
  }

  public static AccountService provideAccountService(AccountNetConfig instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountService(retrofit));
  }
}
