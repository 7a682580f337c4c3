package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleIntroLiziActivity}.
 * <p>
 * Use {@link CircleIntroLiziActivity_GeneratedInjector#injectCircleIntroLiziActivity} to inject {@link CircleIntroLiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleIntroLiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleIntroLiziActivity}.
   */
  void injectCircleIntroLiziActivity(CircleIntroLiziActivity activity);
}
