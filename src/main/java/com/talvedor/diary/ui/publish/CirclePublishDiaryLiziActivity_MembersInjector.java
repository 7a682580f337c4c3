/*
 * Fills the injectable fields of CirclePublishDiaryLiziActivity. create, or the constructor, keeps
 * the two providers, and each injectMembers call pulls one value from each provider and writes it
 * into the activity. The router manager is set through the base activity's own injector, while
 * appExecutors is written here.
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
public final class CirclePublishDiaryLiziActivity_MembersInjector implements MembersInjector<CirclePublishDiaryLiziActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CirclePublishDiaryLiziActivity_MembersInjector(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CirclePublishDiaryLiziActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePublishDiaryLiziActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePublishDiaryLiziActivity instance) {
    // The base-class field is filled first, then this class's own field. Each get() is a fresh
    // request, so whether instances are shared depends on how the providers are scoped.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity.appExecutors")
  public static void injectAppExecutors(CirclePublishDiaryLiziActivity instance,
      AppExecutors appExecutors) {
    // Writes the field directly, so the field must stay visible to this package; the annotation
    // records which field it fills.
    instance.appExecutors = appExecutors;
  }
}
