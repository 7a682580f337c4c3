/*
 * Registers the RedRewardViewModel assisted factory in the ViewModel factory map of the
 * activity-retained component.
 */
package com.talvedor.redreward.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface RedRewardViewModel_HiltModule {
  /**
   * The key must equal the ViewModel's fully qualified class name, because Hilt's ViewModel
   * factory looks up assisted factories by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.redreward.vm.RedRewardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RedRewardViewModel_AssistedFactory factory);
}
