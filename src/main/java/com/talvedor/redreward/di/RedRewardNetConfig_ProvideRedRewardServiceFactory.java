/*
 * Dagger factory that turns a Retrofit provider into a RedRewardService by delegating to
 * RedRewardNetConfig.provideRedRewardService.
 */
package com.talvedor.redreward.di;

import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RedRewardNetConfig_ProvideRedRewardServiceFactory implements Factory<RedRewardService> {
  private final Provider<Retrofit> retrofitProvider;

  public RedRewardNetConfig_ProvideRedRewardServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RedRewardService get() {
    // Each get() asks the provider for a Retrofit and creates a service from it, so this factory
    // caches nothing.
    return provideRedRewardService(retrofitProvider.get());
  }

  public static RedRewardService provideRedRewardService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(RedRewardNetConfig.provideRedRewardService(retrofit));
  }
}
