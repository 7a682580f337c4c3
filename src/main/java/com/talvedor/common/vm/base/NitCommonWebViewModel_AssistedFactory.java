/*
 * Creates a new NitCommonWebViewModel on each create call, with a repository taken from the
 * provider at that moment. NitCommonWebViewModel_HiltModule maps this factory under the view
 * model's class name.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds NitCommonWebViewModel for Hilt from the repository provider; the SavedStateHandle is not used.
 */
public final class NitCommonWebViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonWebViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonWebViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonWebViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again, so view models share one repository only if its binding
    // is scoped.
    return new NitCommonWebViewModel(commonRepository.get());
  }
}
