/*
 * Creates DynamicListVm instances on request, holding a provider for each of its three constructor
 * dependencies and drawing a value from each only when create runs.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds DynamicListVm for Hilt; the SavedStateHandle is not used.
 */
public final class DynamicListVm_AssistedFactory implements ViewModelAssistedFactory<DynamicListVm> {
  /**
   * Providers are stored rather than values, so nothing is resolved until a view model is built.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  DynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public DynamicListVm create(SavedStateHandle handle) {
    // Each call asks every provider again; whether the repository, builder and client are shared
    // between view models depends on how they are bound.
    return new DynamicListVm(commonRepository.get(), builder.get(), client.get());
  }
}
