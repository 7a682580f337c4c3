/*
 * Produces the OkHttpClient for Dagger. On each get() it takes an OkHttpClient.Builder and an
 * Interceptor from their providers and passes both to the static
 * CircleNetConfig.providerCircleclient. No module instance is kept, since that method is static.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CircleNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public CircleNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is fetched first, then the interceptor; the factory itself caches nothing, so
    // every call yields the module's freshly built client.
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static CircleNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new CircleNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder,
      Interceptor interceptor) {
    // Rejects a null client from the module with an exception rather than injecting it.
    return Preconditions.checkNotNullFromProvides(CircleNetConfig.providerCircleclient(builder, interceptor));
  }
}
