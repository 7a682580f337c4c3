/*
 * Hilt assisted factory for PayVm. It holds Providers for the repository and the service, and on
 * each create call it pulls current values from both and builds a new PayVm.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PayVm_AssistedFactory implements ViewModelAssistedFactory<PayVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PayService> payService;

  @Inject
  PayVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<PayService> payService) {
    this.commonRepository = commonRepository;
    this.payService = payService;
  }

  @Override
  public PayVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, because the PayVm constructor takes only the
    // repository and the service.
    return new PayVm(commonRepository.get(), payService.get());
  }
}
