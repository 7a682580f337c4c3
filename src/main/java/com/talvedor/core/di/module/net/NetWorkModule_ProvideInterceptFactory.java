/*
 * Supplies the plain Interceptor binding: get() fetches a CommonInterceptor from its provider and
 * returns it unchanged through NetWorkModule.provideIntercept.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Dagger factory for NetWorkModule.provideIntercept.
 */
public final class NetWorkModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final Provider<CommonInterceptor> interceptProvider;

  public NetWorkModule_ProvideInterceptFactory(Provider<CommonInterceptor> interceptProvider) {
    this.interceptProvider = interceptProvider;
  }

  @Override
  public Interceptor get() {
    // CommonInterceptor carries no scope, so each get() can yield a new interceptor.
    return provideIntercept(interceptProvider.get());
  }

  public static NetWorkModule_ProvideInterceptFactory create(
      Provider<CommonInterceptor> interceptProvider) {
    return new NetWorkModule_ProvideInterceptFactory(interceptProvider);
  }

  public static Interceptor provideIntercept(CommonInterceptor intercept) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.provideIntercept(intercept));
  }
}
