/*
 * Builds MainViewModel for Hilt's ViewModel map, taking the repository from its provider on each
 * create call and ignoring the SavedStateHandle.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  MainViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return new MainViewModel(commonRepository.get());
  }
}
