/*
 * Adds ShareCardVm_AssistedFactory to a map in the activity-retained component, keyed by the view
 * model's class name, which is where Hilt's view model factory looks up how to build a
 * ShareCardVm.
 */
package com.talvedor.share.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface ShareCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.share.vm.card.ShareCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareCardVm_AssistedFactory factory);
}
