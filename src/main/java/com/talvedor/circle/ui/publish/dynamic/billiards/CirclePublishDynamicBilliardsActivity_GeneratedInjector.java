package com.talvedor.circle.ui.publish.dynamic.billiards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishDynamicBilliardsActivity}.
 * <p>
 * Use {@link CirclePublishDynamicBilliardsActivity_GeneratedInjector#injectCirclePublishDynamicBilliardsActivity} to inject {@link CirclePublishDynamicBilliardsActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicBilliardsActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishDynamicBilliardsActivity}.
   */
  void injectCirclePublishDynamicBilliardsActivity(CirclePublishDynamicBilliardsActivity activity);
}
