package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishDynamicLiziActivity}.
 * <p>
 * Use {@link CirclePublishDynamicLiziActivity_GeneratedInjector#injectCirclePublishDynamicLiziActivity} to inject {@link CirclePublishDynamicLiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicLiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishDynamicLiziActivity}.
   */
  void injectCirclePublishDynamicLiziActivity(CirclePublishDynamicLiziActivity activity);
}
