/*
 * Builds AcccountIndexViewModel for Hilt's view model factory. It keeps three providers and reads
 * them only when a view model is created, so nothing is resolved while the factory is merely
 * constructed.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AcccountIndexViewModel_AssistedFactory implements ViewModelAssistedFactory<AcccountIndexViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  private final Provider<CardFactory> cardFactory;

  @Inject
  AcccountIndexViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService,
      Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.cardFactory = cardFactory;
  }

  @Override
  public AcccountIndexViewModel create(SavedStateHandle handle) {
    return new AcccountIndexViewModel(commonRepository.get(), accountService.get(), cardFactory.get());
  }
}
