package com.talvedor.circle.ui.publish.dynamic.linka;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishDynamicLinkaActivity}.
 * <p>
 * Use {@link CirclePublishDynamicLinkaActivity_GeneratedInjector#injectCirclePublishDynamicLinkaActivity} to inject {@link CirclePublishDynamicLinkaActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicLinkaActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishDynamicLinkaActivity}.
   */
  void injectCirclePublishDynamicLinkaActivity(CirclePublishDynamicLinkaActivity activity);
}
