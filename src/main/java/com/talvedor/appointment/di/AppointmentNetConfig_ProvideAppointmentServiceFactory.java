/*
 * Dagger factory for AppointmentService. Each get() asks the Retrofit provider for an instance and
 * passes it, with the module, to provideAppointmentService, which rejects a null result.
 */
package com.talvedor.appointment.di;

import com.talvedor.appointment.api.AppointmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppointmentNetConfig_ProvideAppointmentServiceFactory implements Factory<AppointmentService> {
  private final AppointmentNetConfig module;

  private final Provider<Retrofit> mRetrofitProvider;

  public AppointmentNetConfig_ProvideAppointmentServiceFactory(AppointmentNetConfig module, Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public AppointmentService get() {
    // The provider is asked on every call, so whether the same Retrofit comes back depends on that
    // provider's scope.
    return provideAppointmentService(module, mRetrofitProvider.get());
  }

  public static AppointmentNetConfig_ProvideAppointmentServiceFactory create(AppointmentNetConfig module, Provider<Retrofit> mRetrofitProvider) {
    return new AppointmentNetConfig_ProvideAppointmentServiceFactory(module, mRetrofitProvider);
  }

  public static AppointmentService provideAppointmentService(AppointmentNetConfig instance, Retrofit mRetrofit) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppointmentService(mRetrofit));
  }
}
