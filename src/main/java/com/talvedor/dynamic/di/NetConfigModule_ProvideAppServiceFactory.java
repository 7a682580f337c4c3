/*
 * Supplies AppService by passing a Retrofit from its provider to
 * NetConfigModule.provideAppService. A null result from the module is rejected with a
 * NullPointerException rather than handed on.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetConfigModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final NetConfigModule module;

  private final Provider<Retrofit> mRetrofitProvider;

  public NetConfigModule_ProvideAppServiceFactory(NetConfigModule module,
      Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  /**
   * A Retrofit is fetched on every call and nothing is cached, so each call gets whatever
   * provideAppService returns for it.
   */
  @Override
  public AppService get() {
    return provideAppService(module, mRetrofitProvider.get());
  }

  public static NetConfigModule_ProvideAppServiceFactory create(NetConfigModule module,
      Provider<Retrofit> mRetrofitProvider) {
    return new NetConfigModule_ProvideAppServiceFactory(module, mRetrofitProvider);
  }

  public static AppService provideAppService(NetConfigModule instance, Retrofit mRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppService(mRetrofit));
  }
}
