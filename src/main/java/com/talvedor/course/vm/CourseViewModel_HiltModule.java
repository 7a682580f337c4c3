/*
 * Registers CourseViewModel's assisted factory with Hilt's view model lookup, in the
 * activity-retained component.
 */
package com.talvedor.course.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CourseViewModel_HiltModule {
  /**
   * The string key is CourseViewModel's fully qualified name, under which the factory is put into
   * the multibound map.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.course.vm.CourseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CourseViewModel_AssistedFactory factory);
}
