/*
 * Registers CommentViewModel_AssistedFactory in the activity-retained view model factory map under
 * CommentViewModel's fully qualified name, so a lookup by that class name returns this factory.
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
public interface CommentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.CommentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentViewModel_AssistedFactory factory);
}
