/*
 * Dagger module in the activity-retained component that puts TopicCardVm_AssistedFactory into the
 * view model factory map under the key of TopicCardVm's fully qualified class name.
 */
package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface TopicCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.topic.vm.card.TopicCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicCardVm_AssistedFactory factory);
}
