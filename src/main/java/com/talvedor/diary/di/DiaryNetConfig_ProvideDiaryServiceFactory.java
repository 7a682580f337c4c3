/*
 * Dagger factory for DiaryService: get() takes a Retrofit from the provider on every call and
 * passes it through the static provideDiaryService to the module's instance method.
 */
package com.talvedor.diary.di;

import com.talvedor.diary.api.DiaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DiaryNetConfig_ProvideDiaryServiceFactory implements Factory<DiaryService> {
  /**
   * Kept because provideDiaryService is an instance method of the module.
   */
  private final DiaryNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public DiaryNetConfig_ProvideDiaryServiceFactory(DiaryNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiaryService get() {
    return provideDiaryService(module, retrofitProvider.get());
  }

  public static DiaryNetConfig_ProvideDiaryServiceFactory create(DiaryNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new DiaryNetConfig_ProvideDiaryServiceFactory(module, retrofitProvider);
  }

  public static DiaryService provideDiaryService(DiaryNetConfig instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, since this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDiaryService(retrofit));
  }
}
