/*
 * Hilt module in ActivityRetainedComponent that adds AppViewModel_AssistedFactory to the ViewModel
 * factory map. It is keyed by AppViewModel's fully qualified class name, which is the name
 * androidx.hilt looks entries up by.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = AppViewModel.class
)
public interface AppViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.AppViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppViewModel_AssistedFactory factory);
}
