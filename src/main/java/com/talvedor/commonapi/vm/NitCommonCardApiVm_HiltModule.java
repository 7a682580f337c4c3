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
public interface NitCommonCardApiVm_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of NitCommonCardApiVm.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.NitCommonCardApiVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonCardApiVm_AssistedFactory factory);
}
