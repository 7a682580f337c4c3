/*
 * Builds AccountListViewModel for Hilt's view model factory. It holds providers for the
 * repository, the Retrofit builder, the OkHttp client and the common API service, and reads them
 * only when a view model is created.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AccountListViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  AccountListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonApiService = commonApiService;
  }

  @Override
  public AccountListViewModel create(SavedStateHandle handle) {
    return new AccountListViewModel(commonRepository.get(), builder.get(), client.get(), commonApiService.get());
  }
}
