/*
 * Injects ChangePhoneActivity's dependencies. injectMembers first sets the RouterManager field
 * declared on the NitCommonActivity base class through that class's injector, then sets this
 * activity's own routerManager field. Each field is filled from its own provider, so whether both
 * receive the same instance depends on how RouterManager is scoped.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class ChangePhoneActivity_MembersInjector implements MembersInjector<ChangePhoneActivity> {
  // Supplies the RouterManager field of the base class.
  private final Provider<RouterManager> routerManagerProvider;

  // Supplies the routerManager field declared in ChangePhoneActivity itself.
  private final Provider<RouterManager> routerManagerProvider2;

  public ChangePhoneActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ChangePhoneActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new ChangePhoneActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ChangePhoneActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  // Writes the field directly, which requires routerManager in the activity to be non-private and
  // visible in this package.
  public static void injectRouterManager(ChangePhoneActivity instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
