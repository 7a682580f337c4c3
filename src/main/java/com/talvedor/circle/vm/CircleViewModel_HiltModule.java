package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CircleViewModel_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of CircleViewModel.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleViewModel_AssistedFactory factory);
}
