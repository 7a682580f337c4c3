/*
 * Builds AppCardVm for Hilt's ViewModel map. create takes the repository and the AppService from
 * their providers on each call and ignores the SavedStateHandle.
 */
package com.talvedor.dynamic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppCardVm_AssistedFactory implements ViewModelAssistedFactory<AppCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppService> appService;

  @Inject
  AppCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<AppService> appService) {
    this.commonRepository = commonRepository;
    this.appService = appService;
  }

  @Override
  public AppCardVm create(SavedStateHandle handle) {
    return new AppCardVm(commonRepository.get(), appService.get());
  }
}
