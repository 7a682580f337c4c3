/*
 * Dagger factory for DiaryViewModel_AssistedFactory. It holds four providers: the repository, the
 * Retrofit builder, the HTTP client and the diary API. Each get call builds a new assisted factory
 * that receives the providers themselves, not their values. None of the four dependencies is
 * resolved here, so each is fetched only when the assisted factory asks for it.
 */
package com.talvedor.diary.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryViewModel_AssistedFactory_Factory implements Factory<DiaryViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DiaryService> diaryServiceProvider;

  public DiaryViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<DiaryService> diaryServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.diaryServiceProvider = diaryServiceProvider;
  }

  /**
   * Returns a fresh assisted factory on every call and caches nothing, so any sharing must come
   * from how the binding is scoped.
   */
  @Override
  public DiaryViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, diaryServiceProvider);
  }

  /**
   * Does the same as the constructor, as a static method a component can call.
   */
  public static DiaryViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<DiaryService> diaryServiceProvider) {
    return new DiaryViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, diaryServiceProvider);
  }

  public static DiaryViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<DiaryService> diaryServiceProvider) {
    return new DiaryViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, diaryServiceProvider);
  }
}
