/*
 * Fills the appExecutors field of a CountryCoutainerFragmentV2: injectMembers asks the stored
 * provider for an AppExecutors and writes it straight into the fragment's field.
 */
package com.talvedor.country.ui;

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
public final class CountryCoutainerFragmentV2_MembersInjector implements MembersInjector<CountryCoutainerFragmentV2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public CountryCoutainerFragmentV2_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CountryCoutainerFragmentV2> create(Provider<AppExecutors> appExecutorsProvider) {
    return new CountryCoutainerFragmentV2_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(CountryCoutainerFragmentV2 instance) {
    // Each call asks the provider again, so whether fragments share one AppExecutors depends on
    // how that provider is scoped.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.country.ui.CountryCoutainerFragmentV2.appExecutors")
  public static void injectAppExecutors(CountryCoutainerFragmentV2 instance, AppExecutors appExecutors) {
    // The field is written directly from this package, so it cannot be made private.
    instance.appExecutors = appExecutors;
  }
}
