/*
 * Builds RedRewardViewModel instances on request. It holds providers for the repository and the
 * service, and it is bound into Hilt's ViewModel factory map by the module in this package.
 */
package com.talvedor.redreward.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RedRewardViewModel_AssistedFactory implements ViewModelAssistedFactory<RedRewardViewModel> {
  /**
   * Kept as providers, so each ViewModel gets whatever the binding yields at creation time.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<RedRewardService> redRewardService;

  @Inject
  RedRewardViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<RedRewardService> redRewardService) {
    this.commonRepository = commonRepository;
    this.redRewardService = redRewardService;
  }

  @Override
  public RedRewardViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call builds a new RedRewardViewModel from fresh get()
    // calls on both providers.
    return new RedRewardViewModel(commonRepository.get(), redRewardService.get());
  }
}
