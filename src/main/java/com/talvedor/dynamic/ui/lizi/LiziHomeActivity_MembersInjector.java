/*
 * Dagger members injector for LiziHomeActivity. It holds one provider for each injected field, and
 * each injectMembers call takes a value from each provider and writes it into the activity. The
 * router manager goes through the shared NitCommonActivity injector, because that field belongs to
 * the common base activity. The app version manager is written directly into the field of this
 * class.
 */
package com.talvedor.dynamic.ui.lizi;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.file.util.version.AppVersionManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiziHomeActivity_MembersInjector implements MembersInjector<LiziHomeActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppVersionManager> appVersionManagerProvider;

  public LiziHomeActivity_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<AppVersionManager> appVersionManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  public static MembersInjector<LiziHomeActivity> create(Provider<RouterManager> routerManagerProvider, Provider<AppVersionManager> appVersionManagerProvider) {
    return new LiziHomeActivity_MembersInjector(routerManagerProvider, appVersionManagerProvider);
  }

  @Override
  public void injectMembers(LiziHomeActivity instance) {
    // The base-class field is set first and the subclass field second; each get() call resolves a
    // value for this instance at the time of injection.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppVersionManager(instance, appVersionManagerProvider.get());
  }

  // Writes the field directly, so appVersionManager must stay visible within this package; the
  // annotation records the exact field it fills.
  @InjectedFieldSignature("com.talvedor.dynamic.ui.lizi.LiziHomeActivity.appVersionManager")
  public static void injectAppVersionManager(LiziHomeActivity instance, AppVersionManager appVersionManager) {
    instance.appVersionManager = appVersionManager;
  }
}
