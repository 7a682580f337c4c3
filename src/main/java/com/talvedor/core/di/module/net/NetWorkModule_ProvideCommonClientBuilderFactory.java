/*
 * Supplies OkHttpClient.Builder to the graph: get() reads the common interceptor, the extra
 * interceptor list and the cookie jar from their providers and passes them to
 * NetWorkModule.provideCommonClientBuilder. All three providers are read on each get(), and each
 * call yields a new builder. The list provider may return null, which the module method accepts.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.cookie.CookieJarImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Dagger factory for NetWorkModule.provideCommonClientBuilder. The interceptor list may be null.
 */
public final class NetWorkModule_ProvideCommonClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CookieJarImpl> cookieJarProvider;

  public NetWorkModule_ProvideCommonClientBuilderFactory(Provider<Interceptor> interceptProvider,
      Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJarImpl> cookieJarProvider) {
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideCommonClientBuilder(interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get());
  }

  public static NetWorkModule_ProvideCommonClientBuilderFactory create(
      Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider,
      Provider<CookieJarImpl> cookieJarProvider) {
    return new NetWorkModule_ProvideCommonClientBuilderFactory(interceptProvider, interceptorsProvider, cookieJarProvider);
  }

  public static OkHttpClient.Builder provideCommonClientBuilder(Interceptor intercept,
      List<Interceptor> interceptors, CookieJarImpl cookieJar) {
    // checkNotNullFromProvides checks only the returned builder, not the arguments, so a null
    // interceptor list passes through; a null builder throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetWorkModule.provideCommonClientBuilder(intercept, interceptors, cookieJar));
  }
}
