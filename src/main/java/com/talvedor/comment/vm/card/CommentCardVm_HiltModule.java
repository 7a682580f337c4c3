/*
 * Registers CommentCardVm_AssistedFactory in the activity-retained view model factory map, keyed
 * by CommentCardVm's fully qualified name, so lookups by that string return this factory.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CommentCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.card.CommentCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentCardVm_AssistedFactory factory);
}
