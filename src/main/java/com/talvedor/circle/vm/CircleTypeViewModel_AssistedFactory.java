/*
 * Makes a CircleTypeViewModel from the repository and circle API providers whenever Hilt requests
 * one. CircleTypeViewModel_HiltModule binds this factory into the view model map under the view
 * model's class name.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds CircleTypeViewModel for Hilt from the providers; the SavedStateHandle is not used.
 */
public final class CircleTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleTypeViewModel> {
  /**
   * Providers are stored, so the dependencies are only looked up inside create.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  @Inject
  CircleTypeViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
  }

  @Override
  public CircleTypeViewModel create(SavedStateHandle handle) {
    // Both providers are asked again on every call. The order, repository then circle API, must
    // follow the CircleTypeViewModel constructor.
    return new CircleTypeViewModel(commonRepository.get(), circleService.get());
  }
}
