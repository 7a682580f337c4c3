/*
 * Dagger factory that makes DiaryCardVm_AssistedFactory from two providers, one for the repository
 * and one for the diary API. get, create and newInstance only pass these providers along. Nothing
 * is resolved until the assisted factory creates a view model.
 */
package com.talvedor.diary.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryCardVm_AssistedFactory_Factory implements Factory<DiaryCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<DiaryService> diaryServiceProvider;

  public DiaryCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<DiaryService> diaryServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.diaryServiceProvider = diaryServiceProvider;
  }

  /**
   * Each call returns a new assisted factory; nothing is cached at this level.
   */
  @Override
  public DiaryCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, diaryServiceProvider);
  }

  public static DiaryCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<DiaryService> diaryServiceProvider) {
    return new DiaryCardVm_AssistedFactory_Factory(commonRepositoryProvider, diaryServiceProvider);
  }

  /**
   * The providers go in unresolved, so a failure to build either dependency shows up later, when a
   * DiaryCardVm is created.
   */
  public static DiaryCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<DiaryService> diaryServiceProvider) {
    return new DiaryCardVm_AssistedFactory(commonRepositoryProvider, diaryServiceProvider);
  }
}
