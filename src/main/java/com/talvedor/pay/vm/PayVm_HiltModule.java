/*
 * Binds PayVm_AssistedFactory into the ActivityRetainedComponent's map of ViewModel factories
 * under PayVm's full class name, so the Hilt ViewModel factory can find PayVm by that key.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface PayVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.pay.vm.PayVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PayVm_AssistedFactory factory);
}
