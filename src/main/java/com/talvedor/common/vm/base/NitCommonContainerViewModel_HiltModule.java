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
public interface NitCommonContainerViewModel_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of NitCommonContainerViewModel.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonContainerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonContainerViewModel_AssistedFactory factory);
}
