/*
 * Lets Dagger obtain CommonApiService through CommonApiNetConfig.provideCommonService. Each get()
 * takes a Retrofit from the provider and passes it to the static helper. That helper throws if the
 * module returns null.
 */
package com.talvedor.commonapi.di;

import com.talvedor.commonapi.api.CommonApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for CommonApiNetConfig.provideCommonService.
 */
public final class CommonApiNetConfig_ProvideCommonServiceFactory implements Factory<CommonApiService> {
  /**
   * Resolved on every get(); nothing is cached here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CommonApiNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiService get() {
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonApiNetConfig_ProvideCommonServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonApiNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  /**
   * Lets callers build the service without a factory instance, with the same null check.
   */
  public static CommonApiService provideCommonService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonApiNetConfig.provideCommonService(retrofit));
  }
}
