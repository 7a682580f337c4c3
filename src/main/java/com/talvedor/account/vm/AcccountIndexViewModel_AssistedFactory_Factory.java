/*
 * Supplies AcccountIndexViewModel_AssistedFactory to Dagger. It keeps three providers and, on each
 * get, builds a new assisted factory around those same providers. The repository, the account
 * service and the card factory are resolved only later, when that assisted factory creates a view
 * model.
 */
package com.talvedor.account.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcccountIndexViewModel_AssistedFactory_Factory implements Factory<AcccountIndexViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public AcccountIndexViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public AcccountIndexViewModel_AssistedFactory get() {
    // The providers themselves are passed, not their values, so no dependency is created at this
    // point.
    return newInstance(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }

  /**
   * Static helper that wraps the providers in this Factory; newInstance below skips the Factory
   * and builds the assisted factory directly.
   */
  public static AcccountIndexViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    return new AcccountIndexViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }

  public static AcccountIndexViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService,
      Provider<CardFactory> cardFactory) {
    return new AcccountIndexViewModel_AssistedFactory(commonRepository, accountService, cardFactory);
  }
}
