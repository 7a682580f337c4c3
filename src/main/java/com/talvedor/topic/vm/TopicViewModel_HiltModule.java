/*
 * Dagger module in the activity-retained component that binds TopicViewModel_AssistedFactory into
 * a map of view model factories, keyed by the view model's fully qualified class name so Hilt's
 * factory can look it up.
 */
package com.talvedor.topic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface TopicViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.topic.vm.TopicViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicViewModel_AssistedFactory factory);
}
