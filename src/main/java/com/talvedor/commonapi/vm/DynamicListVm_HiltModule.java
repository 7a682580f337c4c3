package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface DynamicListVm_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of DynamicListVm.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.DynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(DynamicListVm_AssistedFactory factory);
}
