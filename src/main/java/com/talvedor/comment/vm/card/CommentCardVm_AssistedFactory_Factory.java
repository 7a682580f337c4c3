/*
 * Supplies CommentCardVm_AssistedFactory to Dagger: get() passes the two stored providers to
 * newInstance, which wraps them in a new assisted factory without resolving either. The repository
 * and comment service are first fetched when that factory's create runs.
 */
package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentCardVm_AssistedFactory_Factory implements Factory<CommentCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commentServiceProvider);
  }

  /**
   * Static, so a caller with its own providers can build the assisted factory directly.
   */
  public static CommentCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommentService> commentServiceProvider) {
    return new CommentCardVm_AssistedFactory(commonRepositoryProvider, commentServiceProvider);
  }
}
