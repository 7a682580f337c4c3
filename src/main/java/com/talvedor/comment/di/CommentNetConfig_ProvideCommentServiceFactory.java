/*
 * Dagger factory for CommentService. It keeps the module instance because provideCommentService is
 * an instance method. On each get it pulls a Retrofit from its provider and calls that method. The
 * result goes through checkNotNullFromProvides, which throws if the module returned null.
 */
package com.talvedor.comment.di;

import com.talvedor.comment.api.CommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommentNetConfig_ProvideCommentServiceFactory implements Factory<CommentService> {
  private final CommentNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CommentNetConfig_ProvideCommentServiceFactory(CommentNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    return provideCommentService(module, retrofitProvider.get());
  }

  public static CommentService provideCommentService(CommentNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentService(retrofit));
  }
}
