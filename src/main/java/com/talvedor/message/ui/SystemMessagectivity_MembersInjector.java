/*
 * Sets SystemMessagectivity.routerManager: injectMembers asks the Provider for a RouterManager and
 * stores it via the static injectRouterManager.
 */
package com.talvedor.message.ui;

import com.talvedor.common.router.RouterManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SystemMessagectivity_MembersInjector implements MembersInjector<SystemMessagectivity> {
  private final Provider<RouterManager> routerManagerProvider;

  public SystemMessagectivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  @Override
  public void injectMembers(SystemMessagectivity instance) {
    // A fresh get per injected instance; the binding's scope decides whether instances are shared.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.message.ui.SystemMessagectivity.routerManager")
  public static void injectRouterManager(SystemMessagectivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
