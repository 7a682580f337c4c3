/*
 * Makes a CircleDynamicFootCardVm from the repository and circle API providers each time Hilt
 * requests one. CircleDynamicFootCardVm_HiltModule binds this factory into the view model map
 * under the card view model's class name.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds CircleDynamicFootCardVm for Hilt from the providers; the SavedStateHandle is not used.
 */
public final class CircleDynamicFootCardVm_AssistedFactory implements ViewModelAssistedFactory<CircleDynamicFootCardVm> {
  /**
   * Providers are held rather than instances, so nothing is resolved until create runs.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  @Inject
  CircleDynamicFootCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
  }

  @Override
  public CircleDynamicFootCardVm create(SavedStateHandle handle) {
    // The providers are asked anew on every call. The argument order, repository then circle API,
    // follows the CircleDynamicFootCardVm constructor.
    return new CircleDynamicFootCardVm(commonRepository.get(), circleService.get());
  }
}
