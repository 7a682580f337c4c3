/*
 * Registers CourseCardVm_AssistedFactory in Hilt's map of view-model factories, keyed by the class
 * name of CourseCardVm, so the activity-retained component can supply it on request.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface CourseCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.course.vm.card.CourseCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CourseCardVm_AssistedFactory factory);
}
