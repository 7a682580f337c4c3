/*
 * Adds AccountCardVm_AssistedFactory, under a string key, to a multibound map of view model
 * factories installed in the activity-retained component.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AccountCardVm.class
)
@InstallIn(ActivityRetainedComponent.class)
@dagger.Module
public interface AccountCardVm_HiltModule {
  /**
   * The key is AccountCardVm's fully qualified class name, so a lookup by that name in the map
   * yields this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.card.AccountCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountCardVm_AssistedFactory factory);
}
