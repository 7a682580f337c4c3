package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CircleDynamicFootCardVm_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of CircleDynamicFootCardVm.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.card.CircleDynamicFootCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleDynamicFootCardVm_AssistedFactory factory);
}
