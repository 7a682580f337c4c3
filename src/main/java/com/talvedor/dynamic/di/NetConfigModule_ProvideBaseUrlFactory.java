/*
 * Supplies the HttpUrl base address by calling NetConfigModule.provideBaseUrl on each get. It
 * needs no other dependency, and a null address fails at once with a NullPointerException.
 */
package com.talvedor.dynamic.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class NetConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final NetConfigModule module;

  public NetConfigModule_ProvideBaseUrlFactory(NetConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static NetConfigModule_ProvideBaseUrlFactory create(NetConfigModule module) {
    return new NetConfigModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl provideBaseUrl(NetConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
