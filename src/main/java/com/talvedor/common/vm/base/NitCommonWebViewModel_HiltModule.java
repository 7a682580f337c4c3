package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonWebViewModel_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of NitCommonWebViewModel.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonWebViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonWebViewModel_AssistedFactory factory);
}
