/*
 * Fills the injected fields of a SplashActivity from three providers. injectMembers first sets the
 * routerManager field the activity inherits, through NitCommonActivity's own injector, and then
 * the activity's own commonApiService and routerManager fields. Each provider is asked for its
 * value when injectMembers runs, not when the injector is built.
 */
package com.talvedor.dynamic.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.commonapi.api.CommonApiService;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  // Supplies the routerManager field inherited from NitCommonActivity.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  // Supplies SplashActivity's own routerManager field; it is a separate provider, so each of the
  // two fields gets its own get() call.
  private final Provider<RouterManager> routerManager2Provider;

  public SplashActivity_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<RouterManager> routerManager2Provider) {
    this.routerManagerProvider = routerManagerProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.routerManager2Provider = routerManager2Provider;
  }

  public static MembersInjector<SplashActivity> create(Provider<RouterManager> routerManagerProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<RouterManager> routerManager2Provider) {
    return new SplashActivity_MembersInjector(routerManagerProvider, commonApiServiceProvider, routerManager2Provider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Inherited field first, then the subclass's fields, in that order.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
    injectRouterManager(instance, routerManager2Provider.get());
  }

  // Static so a single field can be injected without building the whole injector.
  @InjectedFieldSignature("com.talvedor.dynamic.ui.SplashActivity.commonApiService")
  public static void injectCommonApiService(SplashActivity instance, CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.ui.SplashActivity.routerManager")
  public static void injectRouterManager(SplashActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
