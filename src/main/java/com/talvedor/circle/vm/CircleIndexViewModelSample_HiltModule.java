package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleIndexViewModelSample_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of CircleIndexViewModelSample.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleIndexViewModelSample")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleIndexViewModelSample_AssistedFactory factory);
}
