/*
 * Factory that builds a PayService from the Retrofit its provider supplies, calling
 * PayApiNetConfig.provideGoodsService on each get.
 */
package com.talvedor.pay.di;

import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayApiNetConfig_ProvideGoodsServiceFactory implements Factory<PayService> {
  private final Provider<Retrofit> retrofitProvider;

  public PayApiNetConfig_ProvideGoodsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayService get() {
    return provideGoodsService(retrofitProvider.get());
  }

  public static PayService provideGoodsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null PayService.
    return Preconditions.checkNotNullFromProvides(PayApiNetConfig.provideGoodsService(retrofit));
  }
}
