/*
 * Supplies CommentViewModel_AssistedFactory to Dagger: get() forwards the two stored providers to
 * the static newInstance, which wraps them, unresolved, in a new assisted factory. The repository
 * and comment service are fetched only later, inside that factory's create.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory_Factory implements Factory<CommentViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commentServiceProvider);
  }

  /**
   * Each call builds a separate assisted factory over the same two providers.
   */
  public static CommentViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommentService> commentServiceProvider) {
    return new CommentViewModel_AssistedFactory(commonRepositoryProvider, commentServiceProvider);
  }
}
