/*
 * Builds DiaryCardVm for the ViewModel factory map. It keeps providers rather than values and
 * resolves both on each create call, so every view model gets what the providers return at that
 * moment. The SavedStateHandle is ignored because DiaryCardVm's constructor takes none.
 */
package com.talvedor.diary.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DiaryCardVm_AssistedFactory implements ViewModelAssistedFactory<DiaryCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<DiaryService> diaryService;

  @Inject
  DiaryCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<DiaryService> diaryService) {
    this.commonRepository = commonRepository;
    this.diaryService = diaryService;
  }

  @Override
  public DiaryCardVm create(SavedStateHandle handle) {
    return new DiaryCardVm(commonRepository.get(), diaryService.get());
  }
}
