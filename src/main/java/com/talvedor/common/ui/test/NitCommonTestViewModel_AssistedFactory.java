/*
 * Builds NitCommonTestViewModel for Hilt's view model factory. Each create takes a
 * CommonRepository from the provider. The SavedStateHandle goes unused because the constructor
 * takes only the repository.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonTestViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonTestViewModel> {
  /**
   * Held as a Provider and resolved at create time, not when the factory is built.
   */
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonTestViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonTestViewModel create(SavedStateHandle handle) {
    // The provider is asked once per view model, so whether view models share a repository depends
    // on how CommonRepository is scoped.
    return new NitCommonTestViewModel(commonRepository.get());
  }
}
