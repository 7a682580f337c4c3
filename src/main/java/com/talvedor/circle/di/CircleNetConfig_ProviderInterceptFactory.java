/*
 * Supplies the Interceptor from the static, argument-free CircleNetConfig.providerIntercept. With
 * no inputs to hold, create() hands out one shared factory.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class CircleNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static CircleNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNullFromProvides(CircleNetConfig.providerIntercept());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first reads it, and class initialisation makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CircleNetConfig_ProviderInterceptFactory INSTANCE = new CircleNetConfig_ProviderInterceptFactory();
  }
}
