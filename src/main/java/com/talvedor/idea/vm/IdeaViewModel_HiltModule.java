/*
 * Contributes IdeaViewModel_AssistedFactory, in the activity-retained component, to the map of
 * view-model factories. Its key, com.talvedor.idea.vm.IdeaViewModel, has to stay equal to that
 * class's full name.
 */
package com.talvedor.idea.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface IdeaViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.idea.vm.IdeaViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IdeaViewModel_AssistedFactory factory);
}
