/*
 * Creates CountrySelectViewModel instances for the ViewModel assisted-factory contract. It keeps
 * providers for the repository and the service, and resolves them only inside create. Each new
 * view model therefore gets whatever instances the providers return at that moment.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.country.api.CountrySelectService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CountrySelectViewModel_AssistedFactory implements ViewModelAssistedFactory<CountrySelectViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CountrySelectService> countrySelectService;

  @Inject
  CountrySelectViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CountrySelectService> countrySelectService) {
    this.commonRepository = commonRepository;
    this.countrySelectService = countrySelectService;
  }

  @Override
  public CountrySelectViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The view model is built from the two resolved dependencies
    // alone.
    return new CountrySelectViewModel(commonRepository.get(), countrySelectService.get());
  }
}
