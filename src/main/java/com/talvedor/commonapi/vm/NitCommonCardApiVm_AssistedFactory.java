/*
 * Creates NitCommonCardApiVm on request from two providers, one for the repository and one for
 * CommonApiService, resolving both only when create runs.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds NitCommonCardApiVm for Hilt; the SavedStateHandle is not used.
 */
public final class NitCommonCardApiVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonCardApiVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  NitCommonCardApiVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
  }

  @Override
  public NitCommonCardApiVm create(SavedStateHandle handle) {
    // Each create asks both providers again, so whether view models share the repository or
    // service depends on how those are bound.
    return new NitCommonCardApiVm(commonRepository.get(), commonApiService.get());
  }
}
