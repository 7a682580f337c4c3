/*
 * Adds the assisted factory to a Dagger multibound map of ViewModel factories, keyed by the view
 * model's fully qualified class name. The module is installed in the activity-retained component,
 * so the map entry exists for that component's lifetime.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CountrySelectViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@dagger.Module
public interface CountrySelectViewModel_HiltModule {
  /**
   * The key is a literal copy of the class name, so moving or renaming the class also means
   * changing this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.country.vm.CountrySelectViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CountrySelectViewModel_AssistedFactory factory);
}
