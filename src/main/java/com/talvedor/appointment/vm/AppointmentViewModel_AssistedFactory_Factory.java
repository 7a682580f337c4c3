/*
 * Dagger factory for AppointmentViewModel_AssistedFactory. It keeps the two providers and hands
 * the provider objects, not their values, to each new assisted factory, so no dependency is
 * resolved at this stage. get returns a new instance every time, and the static create and
 * newInstance serve component code that needs this factory or the assisted factory directly.
 */
package com.talvedor.appointment.vm;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentViewModel_AssistedFactory_Factory implements Factory<AppointmentViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentViewModel_AssistedFactory get() {
    // Passes the providers unchanged; no dependency is fetched or cached here.
    return newInstance(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Static constructor shortcut that calls neither provider.
   */
  public static AppointmentViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentViewModel_AssistedFactory_Factory(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Builds the assisted factory directly, without an instance of this class.
   */
  public static AppointmentViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentViewModel_AssistedFactory(commonRepositoryProvider, appointmentServiceProvider);
  }
}
