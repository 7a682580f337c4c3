package com.talvedor.circle.ui.publish.dynamic.billiards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishDynamicSuccessBilliardsActivity}.
 * <p>
 * Use {@link CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector#injectCirclePublishDynamicSuccessBilliardsActivity} to inject {@link CirclePublishDynamicSuccessBilliardsActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishDynamicSuccessBilliardsActivity}.
   */
  void injectCirclePublishDynamicSuccessBilliardsActivity(CirclePublishDynamicSuccessBilliardsActivity activity);
}
