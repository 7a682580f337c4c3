/*
 * Binds PlayerCardVm_AssistedFactory into the ActivityRetainedComponent's map of view model
 * factories, keyed by the PlayerCardVm class name, the key under which that factory is found.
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
public interface PlayerCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player.vm.PlayerCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerCardVm_AssistedFactory factory);
}
