package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleIndexSampleActivity}.
 * <p>
 * Use {@link CircleIndexSampleActivity_GeneratedInjector#injectCircleIndexSampleActivity} to inject {@link CircleIndexSampleActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleIndexSampleActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleIndexSampleActivity}.
   */
  void injectCircleIndexSampleActivity(CircleIndexSampleActivity activity);
}
