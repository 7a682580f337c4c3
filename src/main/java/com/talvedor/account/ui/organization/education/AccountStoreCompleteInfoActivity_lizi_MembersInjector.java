/*
 * Dagger members injector for AccountStoreCompleteInfoActivity_lizi that holds four providers and,
 * in injectMembers, takes one value from each and writes it into the activity. Two of the
 * providers supply RouterManager: the first goes to the base-class field through
 * NitCommonActivity_MembersInjector, and the second goes to the activity's own routerManager
 * field. Each static inject method sets one field and can also be called on its own.
 */
package com.talvedor.account.ui.organization.education;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountStoreCompleteInfoActivity_lizi_MembersInjector implements MembersInjector<AccountStoreCompleteInfoActivity_lizi> {
  // Its value goes to NitCommonActivity_MembersInjector.injectRouterManager, for the field that
  // the base class declares.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  // Its value goes to this activity's own routerManager field, which is separate from the
  // base-class one.
  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountStoreCompleteInfoActivity_lizi_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AccountStoreCompleteInfoActivity_lizi> create(Provider<RouterManager> routerManagerProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    // This static factory does the same as the constructor, taking the providers in the same
    // order.
    return new AccountStoreCompleteInfoActivity_lizi_MembersInjector(routerManagerProvider, dbCacheUtilsProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountStoreCompleteInfoActivity_lizi instance) {
    // The base-class field is set first, and then the three fields of this class, each with a
    // value fetched from its provider on that call.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectDbCacheUtils(instance, dbCacheUtilsProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.dbCacheUtils")
  public static void injectDbCacheUtils(AccountStoreCompleteInfoActivity_lizi instance, DbCacheUtils dbCacheUtils) {
    // The field is written directly, so it must not be private in
    // AccountStoreCompleteInfoActivity_lizi.
    instance.dbCacheUtils = dbCacheUtils;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.routerManager")
  public static void injectRouterManager(AccountStoreCompleteInfoActivity_lizi instance, RouterManager routerManager) {
    // This sets the subclass field, not the one that NitCommonActivity_MembersInjector fills.
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.appExecutors")
  public static void injectAppExecutors(AccountStoreCompleteInfoActivity_lizi instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
