/*
 * Supplies Dagger with CommonApiNetConfig's list of OkHttp interceptors. Each get forwards to the
 * static providerInterceptors, which calls the module method anew.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Dagger factory for CommonApiNetConfig.providerInterceptors.
 */
public final class CommonApiNetConfig_ProviderInterceptorsFactory implements Factory<List<Interceptor>> {
  private final CommonApiNetConfig module;

  public CommonApiNetConfig_ProviderInterceptorsFactory(CommonApiNetConfig module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return providerInterceptors(module);
  }

  public static CommonApiNetConfig_ProviderInterceptorsFactory create(CommonApiNetConfig module) {
    return new CommonApiNetConfig_ProviderInterceptorsFactory(module);
  }

  public static List<Interceptor> providerInterceptors(CommonApiNetConfig instance) {
    // A null list from the module makes checkNotNullFromProvides throw a NullPointerException, so
    // an empty list, not null, means no interceptors.
    return Preconditions.checkNotNullFromProvides(instance.providerInterceptors());
  }
}
