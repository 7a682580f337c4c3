/*
 * Adds CommentListViewModel_AssistedFactory to the activity-retained component's map of view model
 * factories, keyed by the view model's fully qualified class name, so a lookup by that exact
 * string finds it.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CommentListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.CommentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentListViewModel_AssistedFactory factory);
}
