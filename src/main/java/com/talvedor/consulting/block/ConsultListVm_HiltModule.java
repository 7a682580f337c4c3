/*
 * Registers ConsultListVm_AssistedFactory in Hilt's multibound map of view-model factories for the
 * activity-retained component. The map key is the fully qualified ConsultListVm class name, the
 * same string ConsultListBlockVo stores as its view-model path.
 */
package com.talvedor.consulting.block;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface ConsultListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.consulting.block.ConsultListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(ConsultListVm_AssistedFactory factory);
}
