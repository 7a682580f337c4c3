/*
 * Holds one provider for each constructor argument of CircleDynamicListVm. Each create call asks
 * all four for a value and builds a new view model from them.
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
 * Builds CircleDynamicListVm for Hilt from the providers; the SavedStateHandle is not used.
 */
public final class CircleDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<CircleDynamicListVm> {
  /**
   * These providers are stored, not their values, so nothing is resolved when this factory is
   * built.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CircleService> circleService;

  /**
   * Takes providers rather than instances, so dependency lookup waits until create runs.
   */
  @Inject
  CircleDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.circleService = circleService;
  }

  /**
   * The arguments go in constructor order: repository, Retrofit builder, OkHttp client, service.
   * Whether get() returns a shared instance or a new one depends on each binding's scope.
   */
  @Override
  public CircleDynamicListVm create(SavedStateHandle handle) {
    return new CircleDynamicListVm(commonRepository.get(), builder.get(), client.get(), circleService.get());
  }
}
