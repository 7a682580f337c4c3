package com.talvedor.redreward.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RedRewardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.redreward.vm.RedRewardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RedRewardViewModel_AssistedFactory factory);
}
