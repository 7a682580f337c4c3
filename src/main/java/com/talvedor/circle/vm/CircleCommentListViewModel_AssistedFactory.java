/*
 * Holds one provider for each constructor argument of CircleCommentListViewModel. create calls
 * get() on all four each time it builds a view model.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds CircleCommentListViewModel for Hilt from the providers; the SavedStateHandle is not used.
 */
public final class CircleCommentListViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleCommentListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CircleService> circleService;

  /**
   * Takes providers rather than instances, so no dependency is resolved until create runs.
   */
  @Inject
  CircleCommentListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.circleService = circleService;
  }

  /**
   * The arguments are passed in constructor order: repository, Retrofit builder, OkHttp client,
   * service. Whether each get() returns a shared instance or a new one depends on that binding's
   * scope.
   */
  @Override
  public CircleCommentListViewModel create(SavedStateHandle handle) {
    return new CircleCommentListViewModel(commonRepository.get(), builder.get(), client.get(), circleService.get());
  }
}
