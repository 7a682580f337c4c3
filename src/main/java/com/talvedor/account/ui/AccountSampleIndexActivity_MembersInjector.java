/*
 * Dagger members injector for AccountSampleIndexActivity. injectMembers fills two RouterManager
 * fields, each from its own provider: one declared on the NitCommonActivity base and one on the
 * activity itself.
 */
package com.talvedor.account.ui;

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
public final class AccountSampleIndexActivity_MembersInjector implements MembersInjector<AccountSampleIndexActivity> {
  // Supplies the base-class field, set through NitCommonActivity_MembersInjector.
  private final Provider<RouterManager> routerManagerProvider;

  // Supplies the field declared on AccountSampleIndexActivity.
  private final Provider<RouterManager> routerManagerProvider2;

  public AccountSampleIndexActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountSampleIndexActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new AccountSampleIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountSampleIndexActivity instance) {
    // The supertype's field is injected before the subclass's own field, following Dagger's
    // base-first order.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.AccountSampleIndexActivity.routerManager")
  public static void injectRouterManager(AccountSampleIndexActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
