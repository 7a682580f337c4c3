/*
 * Fills SourceCoverActivity's injected fields. injectMembers first sets the router manager through
 * the base activity's injector, then writes appExecutors directly. Both values are taken from
 * their providers at the moment of each injection.
 */
package com.talvedor.picture.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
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
public final class SourceCoverActivity_MembersInjector implements MembersInjector<SourceCoverActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCoverActivity_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCoverActivity> create(Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCoverActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCoverActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Writes the field directly, so the field in SourceCoverActivity must not be private.
  @InjectedFieldSignature("com.talvedor.picture.ui.SourceCoverActivity.appExecutors")
  public static void injectAppExecutors(SourceCoverActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
