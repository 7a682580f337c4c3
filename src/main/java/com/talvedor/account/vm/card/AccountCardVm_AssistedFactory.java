/*
 * Creates AccountCardVm instances from two providers and resolves each provider when create runs;
 * the SavedStateHandle argument is ignored.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountCardVm_AssistedFactory implements ViewModelAssistedFactory<AccountCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  /**
   * The constructor is package-private, so only code in this package or the injector can build the
   * factory.
   */
  @Inject
  AccountCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
  }

  @Override
  public AccountCardVm create(SavedStateHandle handle) {
    // The arguments go in the AccountCardVm constructor's order: the repository first, then the
    // account service.
    return new AccountCardVm(commonRepository.get(), accountService.get());
  }
}
