/*
 * Builds AppViewModel for Hilt's ViewModel map. It holds providers for the repository and the two
 * API services, and resolves each of them only when create runs. The SavedStateHandle argument is
 * ignored, so the view model receives no saved state.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppViewModel_AssistedFactory implements ViewModelAssistedFactory<AppViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<AccountService> accountService;

  @Inject
  AppViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommonApiService> commonApiService, Provider<AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.accountService = accountService;
  }

  @Override
  public AppViewModel create(SavedStateHandle handle) {
    // Each call takes the three dependencies from the providers at that moment and builds a new
    // AppViewModel.
    return new AppViewModel(commonRepository.get(), commonApiService.get(), accountService.get());
  }
}
