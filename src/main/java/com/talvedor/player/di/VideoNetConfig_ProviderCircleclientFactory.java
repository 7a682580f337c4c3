/*
 * Produces an OkHttpClient by passing a builder and a header Interceptor to the static
 * VideoNetConfig.providerCircleclient. Each argument is taken from its provider on every get. The
 * null check turns a null return into an error rather than letting it reach code that receives the
 * client.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VideoNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> mHeaderInterceptorProvider;

  public VideoNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> mHeaderInterceptorProvider) {
    this.builderProvider = builderProvider;
    this.mHeaderInterceptorProvider = mHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providerCircleclient(builderProvider.get(), mHeaderInterceptorProvider.get());
  }

  /**
   * Being static, this lets callers that already hold a builder and an interceptor get the client
   * without creating the factory.
   */
  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, Interceptor mHeaderInterceptor) {
    return Preconditions.checkNotNullFromProvides(VideoNetConfig.providerCircleclient(builder, mHeaderInterceptor));
  }
}
