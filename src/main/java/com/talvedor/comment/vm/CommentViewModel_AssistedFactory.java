/*
 * Creates CommentViewModel objects for the view model factory map. The injected constructor stores
 * providers for the repository and the comment service, and each create call resolves both with
 * get() and passes them to the view model's constructor; the SavedStateHandle is ignored.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  @Override
  public CommentViewModel create(SavedStateHandle handle) {
    return new CommentViewModel(commonRepository.get(), commentService.get());
  }
}
