/*
 * Adds AppointmentCardVm_AssistedFactory to a string-keyed map of ViewModel factories under the
 * full class name of AppointmentCardVm, in the activity-retained component, so a lookup by that
 * name returns it.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface AppointmentCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.card.AppointmentCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentCardVm_AssistedFactory factory);
}
