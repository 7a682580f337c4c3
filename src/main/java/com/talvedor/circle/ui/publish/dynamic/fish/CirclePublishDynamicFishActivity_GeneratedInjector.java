package com.talvedor.circle.ui.publish.dynamic.fish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishDynamicFishActivity}.
 * <p>
 * Use {@link CirclePublishDynamicFishActivity_GeneratedInjector#injectCirclePublishDynamicFishActivity} to inject {@link CirclePublishDynamicFishActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicFishActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishDynamicFishActivity}.
   */
  void injectCirclePublishDynamicFishActivity(CirclePublishDynamicFishActivity activity);
}
