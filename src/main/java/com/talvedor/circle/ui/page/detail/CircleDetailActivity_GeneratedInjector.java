package com.talvedor.circle.ui.page.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleDetailActivity}.
 * <p>
 * Use {@link CircleDetailActivity_GeneratedInjector#injectCircleDetailActivity} to inject {@link CircleDetailActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleDetailActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleDetailActivity}.
   */
  void injectCircleDetailActivity(CircleDetailActivity activity);
}
