/*
 * Builds ConsultListVm instances for Hilt's view-model assisted injection. The injected
 * constructor keeps a Provider for each of the four dependencies. create calls get on every
 * provider at creation time and passes the results to the ConsultListVm constructor; the
 * SavedStateHandle argument is not used.
 */
package com.talvedor.consulting.block;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ConsultListVm_AssistedFactory
    implements ViewModelAssistedFactory<ConsultListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CircleService> circleApiService;

  @Inject
  ConsultListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<CircleService> circleApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.circleApiService = circleApiService;
  }

  @Override
  public ConsultListVm create(SavedStateHandle handle) {
    return new ConsultListVm(commonRepository.get(), builder.get(), client.get(), circleApiService.get());
  }
}
