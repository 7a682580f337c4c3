package com.talvedor.circle.ui.index;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleIndexActivity}.
 * <p>
 * Use {@link CircleIndexActivity_GeneratedInjector#injectCircleIndexActivity} to inject {@link CircleIndexActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleIndexActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleIndexActivity}.
   */
  void injectCircleIndexActivity(CircleIndexActivity activity);
}
