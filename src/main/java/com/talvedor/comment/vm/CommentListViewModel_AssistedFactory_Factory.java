/*
 * Supplies CommentListViewModel_AssistedFactory to Dagger. The constructor keeps four providers,
 * get() hands them to the static newInstance, and newInstance passes the providers themselves,
 * unresolved, to the assisted factory's constructor. Building this factory therefore never fetches
 * the repository, Retrofit builder, HTTP client or comment service; they are first read when the
 * assisted factory's create runs.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListViewModel_AssistedFactory_Factory implements Factory<CommentListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentListViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentListViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, retrofitBuilderProvider, okHttpClientProvider, commentServiceProvider);
  }

  /**
   * Static so code that already holds the four providers can build an assisted factory without an
   * instance of this class; each call returns a new object that shares those providers.
   */
  public static CommentListViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommentService> commentServiceProvider) {
    return new CommentListViewModel_AssistedFactory(commonRepositoryProvider, retrofitBuilderProvider, okHttpClientProvider, commentServiceProvider);
  }
}
