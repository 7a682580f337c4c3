/*
 * Dagger factory that supplies the OkHttpClient of AccountNetConfig.providerCircleclient, built
 * from a client builder and an interceptor. Each get() takes a value from both providers and
 * passes them to the static method. Any reuse or scoping of the builder and interceptor therefore
 * depends on those providers, not on this factory.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AccountNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public AccountNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are read on every call, in argument order: the builder first, then the
    // interceptor.
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static AccountNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new AccountNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder,
      Interceptor interceptor) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client fails
    // here when it is injected rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(AccountNetConfig.providerCircleclient(builder, interceptor));
  }
}
