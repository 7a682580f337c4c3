/*
 * Fills MainActivity's injected fields. injectMembers takes one value from each of four providers
 * and assigns it. The router manager, which MainActivity inherits, is set first through
 * NitCommonActivity_MembersInjector; the activity's own client, analytics service and Retrofit
 * follow.
 */
package com.talvedor.dynamic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.test.AnalyticsServiceImpl;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Kept here because MainActivity inherits this injected field, so its injector must fill it too.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AnalyticsServiceImpl> analyticsServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MainActivity_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<AnalyticsServiceImpl> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RouterManager> routerManagerProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<AnalyticsServiceImpl> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    return new MainActivity_MembersInjector(routerManagerProvider, okHttpClientProvider, analyticsServiceProvider, retrofitProvider);
  }

  // Each call asks every provider again, so whether the values are shared between injections
  // depends on how each binding is scoped.
  @Override
  public void injectMembers(MainActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  // The annotation records which field this setter fills. The assignment reaches the
  // package-private field directly, which is why this class sits in MainActivity's package.
  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.okHttpClient")
  public static void injectOkHttpClient(MainActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.analyticsService")
  public static void injectAnalyticsService(MainActivity instance, AnalyticsServiceImpl analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.retrofit")
  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
