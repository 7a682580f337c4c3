/*
 * Registers CommentFootCardVm_AssistedFactory in the activity-retained view model factory map
 * under CommentFootCardVm's fully qualified class name, so a lookup by that exact string returns
 * this factory.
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
public interface CommentFootCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.card.CommentFootCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentFootCardVm_AssistedFactory factory);
}
