/*
 * Builds CommentListViewModel objects for the Hilt view model factory. The injected constructor
 * keeps providers for the repository, Retrofit builder, OkHttp client and comment service, and
 * create passes one value from each to the view model's constructor, in that order. The
 * SavedStateHandle argument is not used.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentListViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> retrofitBuilder;

  private final Provider<OkHttpClient> okHttpClient;

  private final Provider<CommentService> commentService;

  @Inject
  CommentListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> retrofitBuilder, Provider<OkHttpClient> okHttpClient, Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.retrofitBuilder = retrofitBuilder;
    this.okHttpClient = okHttpClient;
    this.commentService = commentService;
  }

  @Override
  public CommentListViewModel create(SavedStateHandle handle) {
    // Values are fetched on each create call, not when the factory is built.
    return new CommentListViewModel(commonRepository.get(), retrofitBuilder.get(), okHttpClient.get(), commentService.get());
  }
}
