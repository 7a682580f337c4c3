/*
 * Yields the Interceptor returned by the argument-free static VideoNetConfig.providerIntercept on
 * each get, and rejects a null result; the factory holds no state.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class VideoNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNullFromProvides(VideoNetConfig.providerIntercept());
  }
}
