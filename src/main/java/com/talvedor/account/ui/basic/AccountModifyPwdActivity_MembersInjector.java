/*
 * Dagger members injector for AccountModifyPwdActivity. It fills a RouterManager field declared on
 * the NitCommonActivity base and a second one declared on the activity itself, each from a
 * separate provider.
 */
package com.talvedor.account.ui.basic;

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
public final class AccountModifyPwdActivity_MembersInjector implements MembersInjector<AccountModifyPwdActivity> {
  // Source for the base-class field, passed to NitCommonActivity_MembersInjector.
  private final Provider<RouterManager> routerManagerProvider;

  // Source for the field the activity declares itself.
  private final Provider<RouterManager> routerManagerProvider2;

  public AccountModifyPwdActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountModifyPwdActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new AccountModifyPwdActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountModifyPwdActivity instance) {
    // The supertype's field is set first, then the subclass field, matching Dagger's base-first
    // order.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.basic.AccountModifyPwdActivity.routerManager")
  public static void injectRouterManager(AccountModifyPwdActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
