/*
 * Fills the routerManager field of a NitCommonActivity from a Provider: create wraps the provider
 * in an injector, and injectMembers asks the provider for a RouterManager on each call and writes
 * it through injectRouterManager.
 */
package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.router.RouterManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NitCommonActivity_MembersInjector<VM extends ViewModel, B extends ViewDataBinding> implements MembersInjector<NitCommonActivity<VM, B>> {
  private final Provider<RouterManager> routerManagerProvider;

  public NitCommonActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  public static <VM extends ViewModel, B extends ViewDataBinding> MembersInjector<NitCommonActivity<VM, B>> create(
      Provider<RouterManager> routerManagerProvider) {
    return new NitCommonActivity_MembersInjector<VM, B>(routerManagerProvider);
  }

  @Override
  public void injectMembers(NitCommonActivity<VM, B> instance) {
    // The provider is asked at each injection, not once in the constructor, so the screen gets
    // whatever the provider returns at that moment.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.common.ui.base.NitCommonActivity.routerManager")
  public static <VM extends ViewModel, B extends ViewDataBinding> void injectRouterManager(
      NitCommonActivity<VM, B> instance, RouterManager routerManager) {
    // Being static, this assignment can be used without an injector instance; it writes the public
    // field directly.
    instance.routerManager = routerManager;
  }
}
