/*
 * Hilt's assisted factory for NitCommonContainerViewModel. It holds a Provider of the repository
 * and calls get on each create.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds NitCommonContainerViewModel for Hilt from the repository provider; the SavedStateHandle is not used.
 */
public final class NitCommonContainerViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonContainerViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonContainerViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonContainerViewModel create(SavedStateHandle handle) {
    // The repository is fetched here, at creation time, rather than when the factory is injected.
    return new NitCommonContainerViewModel(commonRepository.get());
  }
}
