package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PlayerDynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player.vm.PlayerDynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerDynamicListVm_AssistedFactory factory);
}
