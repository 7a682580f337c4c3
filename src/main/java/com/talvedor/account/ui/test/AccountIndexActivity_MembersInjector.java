/*
 * Fills the injected fields of an AccountIndexActivity from four providers. injectMembers calls
 * get on each provider at injection time and writes the results in order: the base activity's
 * RouterManager first, then this class's routerManager, cacheDatabase and appExecutors. Each
 * static inject method sets one field and can also be called on its own.
 */
package com.talvedor.account.ui.test;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.module.cache.CacheDatabase;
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
public final class AccountIndexActivity_MembersInjector implements MembersInjector<AccountIndexActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  // A second RouterManager source, for the field declared on AccountIndexActivity itself; the
  // first one serves the base class's field of the same name.
  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountIndexActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static entry point that only wraps the constructor; the providers are stored, not resolved,
  // until injectMembers runs.
  public static MembersInjector<AccountIndexActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AccountIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2, cacheDatabaseProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountIndexActivity instance) {
    // The values are taken from the providers here, at injection time. Whether a repeated get
    // returns the same object depends on each provider's binding.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectCacheDatabase(instance, cacheDatabaseProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // The annotation records, by fully qualified name, the field this method writes.
  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.routerManager")
  public static void injectRouterManager(AccountIndexActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.cacheDatabase")
  public static void injectCacheDatabase(AccountIndexActivity instance, CacheDatabase cacheDatabase) {
    instance.cacheDatabase = cacheDatabase;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.appExecutors")
  public static void injectAppExecutors(AccountIndexActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
