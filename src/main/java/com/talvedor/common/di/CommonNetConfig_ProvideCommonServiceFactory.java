/*
 * Dagger factory supplying CommonService. get() pulls the qualified Retrofit from its provider and
 * hands it to CommonNetConfig.provideCommonService. The static wrapper passes the result through
 * checkNotNullFromProvides, so injection sites never receive null from this binding.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for CommonNetConfig.provideCommonService.
 */
public final class CommonNetConfig_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    // Each call asks the provider again, so the Retrofit used is whatever that provider returns at
    // the time.
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonNetConfig_ProvideCommonServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonService provideCommonService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonNetConfig.provideCommonService(retrofit));
  }
}
