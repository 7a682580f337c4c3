/*
 * Lets Hilt create AppointmentViewModel from a CommonRepository and an AppointmentService, each
 * taken from its Provider only when create runs.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds AppointmentViewModel for Hilt; the SavedStateHandle is not used.
 */
public final class AppointmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AppointmentViewModel> {
  /**
   * Kept as a Provider so the value is fetched per create call, not at injection time.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentViewModel create(SavedStateHandle handle) {
    // Every call makes a new view model from fresh provider lookups.
    return new AppointmentViewModel(commonRepository.get(), appointmentService.get());
  }
}
