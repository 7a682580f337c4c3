/*
 * Adds DiaryViewModel_AssistedFactory to the ViewModel factory map of the activity-retained
 * component. Its key is DiaryViewModel's full class name, so a lookup by that name finds this
 * factory.
 */
package com.talvedor.diary.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface DiaryViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.diary.vm.DiaryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DiaryViewModel_AssistedFactory factory);
}
