/*
 * Creates CommentCardVm objects. The injected constructor stores providers for the repository and
 * comment service, and each create call resolves both and passes them to CommentCardVm, which
 * returns that service from ProviderApiService. The SavedStateHandle is not used.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentCardVm_AssistedFactory implements ViewModelAssistedFactory<CommentCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  @Override
  public CommentCardVm create(SavedStateHandle handle) {
    return new CommentCardVm(commonRepository.get(), commentService.get());
  }
}
