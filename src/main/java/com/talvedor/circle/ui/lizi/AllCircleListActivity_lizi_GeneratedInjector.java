package com.talvedor.circle.ui.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link AllCircleListActivity_lizi}.
 * <p>
 * Use {@link AllCircleListActivity_lizi_GeneratedInjector#injectAllCircleListActivity_lizi} to inject {@link AllCircleListActivity_lizi}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AllCircleListActivity_lizi_GeneratedInjector {
  /**
   * Injects the members of {@link AllCircleListActivity_lizi}.
   */
  void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi activity);
}
