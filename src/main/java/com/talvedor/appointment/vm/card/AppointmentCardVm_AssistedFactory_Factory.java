/*
 * Dagger factory for AppointmentCardVm_AssistedFactory. It holds the two providers and passes the
 * provider objects, not their values, into each new assisted factory, so nothing is resolved here.
 * get returns a fresh instance per call, and the static create and newInstance let component code
 * obtain this factory or the assisted factory directly.
 */
package com.talvedor.appointment.vm.card;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentCardVm_AssistedFactory_Factory implements Factory<AppointmentCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentCardVm_AssistedFactory get() {
    // Hands over the providers unchanged; nothing is fetched or cached.
    return newInstance(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Static constructor shortcut that calls neither provider.
   */
  public static AppointmentCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentCardVm_AssistedFactory_Factory(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Builds the assisted factory directly, bypassing an instance of this class.
   */
  public static AppointmentCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentCardVm_AssistedFactory(commonRepositoryProvider, appointmentServiceProvider);
  }
}
