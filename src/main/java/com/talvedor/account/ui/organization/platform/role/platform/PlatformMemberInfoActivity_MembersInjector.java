/*
 * Injects a PlatformMemberInfoActivity with two RouterManager instances taken from separate
 * providers. One is handed to NitCommonActivity_MembersInjector for the inherited field, and the
 * other is written straight into the activity's package-visible routerManager. Each get() runs on
 * every injectMembers call, so the providers' scoping decides whether instances are shared across
 * injections.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformMemberInfoActivity_MembersInjector implements MembersInjector<PlatformMemberInfoActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public PlatformMemberInfoActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
