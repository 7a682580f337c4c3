/*
 * Supplies a CirclePublishDiaryLiziActivity2 with its dependencies. It holds providers for a
 * RouterManager and an AppExecutors, and injectMembers pulls one instance from each and writes
 * them into the activity. The router manager is set through NitCommonActivity_MembersInjector,
 * which injects the base activity's field. The executors are set directly on the activity's
 * appExecutors field.
 */
package com.talvedor.diary.ui.publish;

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
public final class CirclePublishDiaryLiziActivity2_MembersInjector implements MembersInjector<CirclePublishDiaryLiziActivity2> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CirclePublishDiaryLiziActivity2_MembersInjector(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static factory equivalent to the constructor, returning an injector built from the two
  // providers.
  public static MembersInjector<CirclePublishDiaryLiziActivity2> create(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePublishDiaryLiziActivity2_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePublishDiaryLiziActivity2 instance) {
    // The router is injected before the executors. Each call asks the providers again, so whether
    // the same instances come back depends on each provider's scope.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2.appExecutors")
  public static void injectAppExecutors(CirclePublishDiaryLiziActivity2 instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
