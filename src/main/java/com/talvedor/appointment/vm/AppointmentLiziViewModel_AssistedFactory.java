/*
 * Lets Hilt build AppointmentLiziViewModel with its four dependencies. It keeps a Provider for
 * each and calls them only inside create, so each new view model gets whatever instances the
 * providers hand out at that moment.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds AppointmentLiziViewModel for Hilt; the SavedStateHandle is not used.
 */
public final class AppointmentLiziViewModel_AssistedFactory implements ViewModelAssistedFactory<AppointmentLiziViewModel> {
  /**
   * Providers rather than values, so lookups wait until create runs.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentLiziViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentLiziViewModel create(SavedStateHandle handle) {
    // Each call builds a new view model from four fresh provider lookups.
    return new AppointmentLiziViewModel(commonRepository.get(), builder.get(), client.get(), appointmentService.get());
  }
}
