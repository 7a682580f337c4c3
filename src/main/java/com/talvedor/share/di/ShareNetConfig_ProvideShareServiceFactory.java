/*
 * Dagger factory for ShareService: get pulls the qualified Retrofit from its provider and calls
 * the module's provideShareService, and the static helper lets callers pass both directly. Nothing
 * is cached here, so each get makes a new service through retrofit.create, and a null result from
 * the module throws.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShareNetConfig_ProvideShareServiceFactory implements Factory<ShareService> {
  private final ShareNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public ShareNetConfig_ProvideShareServiceFactory(ShareNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShareService get() {
    return provideShareService(module, retrofitProvider.get());
  }

  public static ShareService provideShareService(ShareNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareService(retrofit));
  }
}
