/*
 * Dagger factory producing AppointmentLiziViewModel_AssistedFactory. It stores the four providers
 * it is given and passes the provider objects along unchanged, not their values, so nothing is
 * resolved while the assisted factory is being built. get returns a new assisted factory on every
 * call. The static create and newInstance let component code obtain either this factory or an
 * assisted factory directly.
 */
package com.talvedor.appointment.vm;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentLiziViewModel_AssistedFactory_Factory implements Factory<AppointmentLiziViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentLiziViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentLiziViewModel_AssistedFactory get() {
    // Passes the providers themselves, so no dependency is fetched here and nothing is cached
    // between calls.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }

  /**
   * Static shortcut for the constructor; none of the providers is called.
   */
  public static AppointmentLiziViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentLiziViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }

  /**
   * Builds the assisted factory straight from the providers, bypassing an instance of this class.
   */
  public static AppointmentLiziViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentLiziViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }
}
