package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CircleCommentListViewModel_HiltModule {
  /**
   * Puts the factory into the view model map under the class name of CircleCommentListViewModel.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleCommentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleCommentListViewModel_AssistedFactory factory);
}
