package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleTypeListActivity}.
 * <p>
 * Use {@link CircleTypeListActivity_GeneratedInjector#injectCircleTypeListActivity} to inject {@link CircleTypeListActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleTypeListActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleTypeListActivity}.
   */
  void injectCircleTypeListActivity(CircleTypeListActivity activity);
}
