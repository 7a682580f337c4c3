/*
 * Adds PlayerDynamicListVm_AssistedFactory to the ActivityRetainedComponent's map of view model
 * factories, under the key of the PlayerDynamicListVm class name.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface PlayerDynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player.vm.PlayerDynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerDynamicListVm_AssistedFactory factory);
}
