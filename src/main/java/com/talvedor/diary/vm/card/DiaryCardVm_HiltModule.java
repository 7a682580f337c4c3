/*
 * Adds DiaryCardVm_AssistedFactory to the ViewModel factory map of the activity-retained
 * component. Its key is DiaryCardVm's full class name, which a ViewModel request for that class is
 * matched against.
 */
package com.talvedor.diary.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public interface DiaryCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.diary.vm.card.DiaryCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(DiaryCardVm_AssistedFactory factory);
}
