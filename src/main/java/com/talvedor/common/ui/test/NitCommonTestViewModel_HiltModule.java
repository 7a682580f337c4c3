/*
 * Puts NitCommonTestViewModel's assisted factory into a map of view model factories, keyed by a
 * string. The module is installed in the activity-retained component, so the binding is available
 * to activities and fragments under it.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface NitCommonTestViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name. It must stay equal to that name if the
   * class is renamed or moved, or the factory will not be found under the new name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.ui.test.NitCommonTestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonTestViewModel_AssistedFactory factory);
}
