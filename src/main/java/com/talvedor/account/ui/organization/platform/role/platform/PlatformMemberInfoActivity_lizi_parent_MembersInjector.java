/*
 * Sets the inherited RouterManager, the class's own routerManager and appExecutors on a
 * PlatformMemberInfoActivity_lizi_parent, asking each of three providers once per injectMembers
 * call. The inherited field comes first: NitCommonActivity_MembersInjector writes it, and then the
 * subclass fields are written directly, which works because the class and its fields are in this
 * package. create only wraps the constructor.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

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
public final class PlatformMemberInfoActivity_lizi_parent_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_lizi_parent> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Both RouterManager parameters share a type, so their order alone decides that the first feeds
  // the inherited field and the second the subclass field.
  public PlatformMemberInfoActivity_lizi_parent_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PlatformMemberInfoActivity_lizi_parent> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_lizi_parent_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_lizi_parent instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Sets only the subclass field; the inherited RouterManager stays as it was.
  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity_lizi_parent instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  // Writes appExecutors alone, leaving both RouterManager fields untouched.
  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent.appExecutors")
  public static void injectAppExecutors(PlatformMemberInfoActivity_lizi_parent instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
