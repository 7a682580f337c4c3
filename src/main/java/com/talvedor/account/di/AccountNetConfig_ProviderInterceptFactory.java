/*
 * Dagger factory for the Interceptor of AccountNetConfig.providerIntercept. It needs no inputs, so
 * create() always hands out one shared instance.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AccountNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static AccountNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNullFromProvides(AccountNetConfig.providerIntercept());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time create() touches this class, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AccountNetConfig_ProviderInterceptFactory INSTANCE = new AccountNetConfig_ProviderInterceptFactory();
  }
}
