/*
 * Makes a CircleViewModel whenever Hilt requests one, taking the repository, the circle API and
 * the card factory from their providers at that moment. CircleViewModel_HiltModule binds this
 * factory into the view model map under the view model's class name.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds CircleViewModel for Hilt from the providers; the SavedStateHandle is not used.
 */
public final class CircleViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleViewModel> {
  /**
   * Holding providers means nothing is resolved while this factory is built.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  private final Provider<CardFactory> cardFactory;

  @Inject
  CircleViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService,
      Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
    this.cardFactory = cardFactory;
  }

  @Override
  public CircleViewModel create(SavedStateHandle handle) {
    // Each call queries every provider again. The argument order (repository, circle API, card
    // factory) must match the CircleViewModel constructor.
    return new CircleViewModel(commonRepository.get(), circleService.get(), cardFactory.get());
  }
}
