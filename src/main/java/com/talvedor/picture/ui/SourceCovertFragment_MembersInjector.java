/*
 * Fills SourceCovertFragment's one injected field: injectMembers draws an AppExecutors from the
 * provider given at creation and writes it straight into the fragment's appExecutors field, so
 * that field must stay visible to this package.
 */
package com.talvedor.picture.ui;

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
public final class SourceCovertFragment_MembersInjector implements MembersInjector<SourceCovertFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCovertFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCovertFragment> create(Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCovertFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCovertFragment instance) {
    // A fresh get on each injection; whether that yields a new object or a shared one depends on
    // how the provider is bound.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Static so the field can be assigned alone, without an instance of this injector or a provider.
  @InjectedFieldSignature("com.talvedor.picture.ui.SourceCovertFragment.appExecutors")
  public static void injectAppExecutors(SourceCovertFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
