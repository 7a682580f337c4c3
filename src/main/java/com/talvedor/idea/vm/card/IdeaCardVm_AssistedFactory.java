/*
 * Builds IdeaCardVm instances on request. Each create call resolves the repository and
 * idea-service providers at that moment and passes the results to the view model's constructor.
 */
package com.talvedor.idea.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IdeaCardVm_AssistedFactory implements ViewModelAssistedFactory<IdeaCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<IdeaService> ideaService;

  @Inject
  IdeaCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<IdeaService> ideaService) {
    this.commonRepository = commonRepository;
    this.ideaService = ideaService;
  }

  @Override
  public IdeaCardVm create(SavedStateHandle handle) {
    return new IdeaCardVm(commonRepository.get(), ideaService.get());
  }
}
