/*
 * Creates CommentFootCardVm objects. The injected constructor stores providers for the repository
 * and the comment service, and each create call resolves both with get() and passes them to
 * CommentFootCardVm's constructor in that order. The SavedStateHandle argument is not used.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentFootCardVm_AssistedFactory implements ViewModelAssistedFactory<CommentFootCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentFootCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  @Override
  public CommentFootCardVm create(SavedStateHandle handle) {
    return new CommentFootCardVm(commonRepository.get(), commentService.get());
  }
}
