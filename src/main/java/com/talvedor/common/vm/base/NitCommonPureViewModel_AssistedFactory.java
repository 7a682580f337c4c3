/*
 * Creates a new NitCommonPureViewModel on each create call, with a repository taken from the
 * provider at that moment. NitCommonPureViewModel_HiltModule maps this factory under the view
 * model's class name.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds NitCommonPureViewModel for Hilt from the repository provider; the SavedStateHandle is not used.
 */
public final class NitCommonPureViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonPureViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonPureViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonPureViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again, so view models share one repository only if its binding
    // is scoped.
    return new NitCommonPureViewModel(commonRepository.get());
  }
}
