package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds EmptyViewModel for Hilt; it needs nothing, and the SavedStateHandle is not used.
 */
public final class EmptyViewModel_AssistedFactory implements ViewModelAssistedFactory<EmptyViewModel> {
  @Inject
  EmptyViewModel_AssistedFactory() {
  }

  @Override
  public EmptyViewModel create(SavedStateHandle handle) {
    return new EmptyViewModel();
  }
}
