/*
 * Registers AccountListViewModel_AssistedFactory in a Hilt map for the activity-retained
 * component, keyed by AccountListViewModel's fully qualified class name.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AccountListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@dagger.Module
public interface AccountListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AccountListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountListViewModel_AssistedFactory factory);
}
