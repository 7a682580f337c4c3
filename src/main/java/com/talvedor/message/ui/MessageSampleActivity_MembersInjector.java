/*
 * Sets MessageSampleActivity.routerManager from a Provider: injectMembers takes one RouterManager
 * per call and writes it through the static injectRouterManager.
 */
package com.talvedor.message.ui;

import com.talvedor.common.router.RouterManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageSampleActivity_MembersInjector implements MembersInjector<MessageSampleActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  public MessageSampleActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  @Override
  public void injectMembers(MessageSampleActivity instance) {
    // get is called on every injection; whether each call returns a new RouterManager depends on
    // the scope of its binding.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.message.ui.MessageSampleActivity.routerManager")
  public static void injectRouterManager(MessageSampleActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
