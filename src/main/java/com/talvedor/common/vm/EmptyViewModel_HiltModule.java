package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface EmptyViewModel_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of EmptyViewModel.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.EmptyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EmptyViewModel_AssistedFactory factory);
}
