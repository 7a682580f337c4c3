/*
 * Dagger members injector for EducationInfoActivity. injectMembers fetches a RouterManager for the
 * field of the NitCommonActivity base and an AppExecutors for the activity's own field, taking
 * each from its provider on every call.
 */
package com.talvedor.account.ui.organization.education;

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
public final class EducationInfoActivity_MembersInjector implements MembersInjector<EducationInfoActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public EducationInfoActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // This static factory does the same as the constructor.
  public static MembersInjector<EducationInfoActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EducationInfoActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(EducationInfoActivity instance) {
    // The base-class field is set first, and then the activity's own field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.EducationInfoActivity.appExecutors")
  public static void injectAppExecutors(EducationInfoActivity instance, AppExecutors appExecutors) {
    // The field is written directly, so appExecutors cannot be private in EducationInfoActivity.
    instance.appExecutors = appExecutors;
  }
}
