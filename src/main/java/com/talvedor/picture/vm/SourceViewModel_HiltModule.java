/*
 * Puts SourceViewModel_AssistedFactory into a map of ViewModel factories held by
 * ActivityRetainedComponent, keyed by SourceViewModel's full class name, so the ViewModel can be
 * found and built under that name.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SourceViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@dagger.Module
public interface SourceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.picture.vm.SourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SourceViewModel_AssistedFactory factory);
}
