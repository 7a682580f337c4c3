package com.talvedor.circle.ui.publish.answer.billiards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishAnswerBilliardsActivity}.
 * <p>
 * Use {@link CirclePublishAnswerBilliardsActivity_GeneratedInjector#injectCirclePublishAnswerBilliardsActivity} to inject {@link CirclePublishAnswerBilliardsActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerBilliardsActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishAnswerBilliardsActivity}.
   */
  void injectCirclePublishAnswerBilliardsActivity(CirclePublishAnswerBilliardsActivity activity);
}
