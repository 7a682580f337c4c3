package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleSampleActivity}.
 * <p>
 * Use {@link CircleSampleActivity_GeneratedInjector#injectCircleSampleActivity} to inject {@link CircleSampleActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleSampleActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleSampleActivity}.
   */
  void injectCircleSampleActivity(CircleSampleActivity activity);
}
