/*
 * Dagger members injector for AppointmentAddActivity. injectMembers fills the RouterManager field
 * through NitCommonActivity_MembersInjector and then sets appExecutors, taking each value fresh
 * from its provider.
 */
package com.talvedor.appointment.ui;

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
public final class AppointmentAddActivity_MembersInjector implements MembersInjector<AppointmentAddActivity> {
  // Only the providers are stored; instances are obtained when injectMembers runs.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppointmentAddActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AppointmentAddActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AppointmentAddActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AppointmentAddActivity instance) {
    // The superclass field is injected before this class's own field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // The annotation records which field this method writes. It assigns that field directly, so the
  // field must stay visible to this class.
  @InjectedFieldSignature("com.talvedor.appointment.ui.AppointmentAddActivity.appExecutors")
  public static void injectAppExecutors(AppointmentAddActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
