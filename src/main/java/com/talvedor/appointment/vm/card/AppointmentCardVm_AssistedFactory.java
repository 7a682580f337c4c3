/*
 * Lets Hilt create AppointmentCardVm from a CommonRepository and an AppointmentService, each read
 * from its Provider only inside create.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds AppointmentCardVm for Hilt; the SavedStateHandle is not used.
 */
public final class AppointmentCardVm_AssistedFactory implements ViewModelAssistedFactory<AppointmentCardVm> {
  /**
   * A Provider, so the repository is looked up per create call rather than when this factory is
   * injected.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentCardVm create(SavedStateHandle handle) {
    // Each call produces a new card view model from fresh provider lookups.
    return new AppointmentCardVm(commonRepository.get(), appointmentService.get());
  }
}
