/*
 * Builds an AccountViewModel on demand from three injected providers. A value is pulled from each
 * provider only when create runs, not when the factory is constructed. The SavedStateHandle passed
 * to create is not forwarded to the view model.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  AccountViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.commonApiService = commonApiService;
  }

  @Override
  public AccountViewModel create(SavedStateHandle handle) {
    // Each create calls get() on every provider, so whether view models share these dependencies
    // depends on how the providers are scoped.
    return new AccountViewModel(commonRepository.get(), accountService.get(), commonApiService.get());
  }
}
