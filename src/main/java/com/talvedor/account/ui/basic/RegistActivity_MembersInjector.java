/*
 * Fills routerManager on a RegistActivity from two providers. injectMembers first sets the
 * inherited field through NitCommonActivity_MembersInjector, then RegistActivity's own field of
 * the same name, which hides the inherited one. Each field receives whatever its own provider
 * returns.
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
public final class RegistActivity_MembersInjector implements MembersInjector<RegistActivity> {
  // Feeds the inherited routerManager field.
  private final Provider<RouterManager> routerManagerProvider;

  // Feeds RegistActivity's own routerManager field.
  private final Provider<RouterManager> routerManagerProvider2;

  public RegistActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<RegistActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new RegistActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(RegistActivity instance) {
    // Supertype field first, then the subclass field, matching Dagger's order for class
    // hierarchies.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  // Writes the package-private field directly; the annotation records which field this method
  // sets.
  @InjectedFieldSignature("com.talvedor.account.ui.basic.RegistActivity.routerManager")
  public static void injectRouterManager(RegistActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
