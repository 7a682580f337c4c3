package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface NitCommonWebViewModel_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of NitCommonWebViewModel.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonWebViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonWebViewModel_AssistedFactory factory);
}
