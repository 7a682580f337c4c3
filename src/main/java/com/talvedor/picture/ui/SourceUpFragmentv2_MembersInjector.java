/*
 * Fills SourceUpFragmentv2's two injected fields. injectMembers draws one AppExecutors and one
 * CommonApiService from the providers given at creation, in that order, and writes each straight
 * into the fragment's package-visible field.
 */
package com.talvedor.picture.ui;

import com.talvedor.commonapi.api.CommonApiService;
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
public final class SourceUpFragmentv2_MembersInjector implements MembersInjector<SourceUpFragmentv2> {
  // Providers are held instead of values, so each injection draws afresh and nothing is resolved
  // before the first one.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public SourceUpFragmentv2_MembersInjector(Provider<AppExecutors> appExecutorsProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  public static MembersInjector<SourceUpFragmentv2> create(Provider<AppExecutors> appExecutorsProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new SourceUpFragmentv2_MembersInjector(appExecutorsProvider, commonApiServiceProvider);
  }

  @Override
  public void injectMembers(SourceUpFragmentv2 instance) {
    // Executors first, then the API service; neither setter reads the other field, so the order
    // does not matter to the fragment.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
  }

  // Each static setter assigns one field alone; the annotation names the field it writes.
  @InjectedFieldSignature("com.talvedor.picture.ui.SourceUpFragmentv2.appExecutors")
  public static void injectAppExecutors(SourceUpFragmentv2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.talvedor.picture.ui.SourceUpFragmentv2.commonApiService")
  public static void injectCommonApiService(SourceUpFragmentv2 instance, CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }
}
