/*
 * Registers AppointmentViewModel_AssistedFactory in Hilt's ViewModel factory map within the
 * activity-retained component.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface AppointmentViewModel_HiltModule {
  /**
   * The key must match AppointmentViewModel's fully qualified class name, because lookups use that
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.AppointmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentViewModel_AssistedFactory factory);
}
