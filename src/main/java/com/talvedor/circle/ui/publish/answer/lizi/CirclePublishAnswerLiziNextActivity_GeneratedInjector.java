package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishAnswerLiziNextActivity}.
 * <p>
 * Use {@link CirclePublishAnswerLiziNextActivity_GeneratedInjector#injectCirclePublishAnswerLiziNextActivity} to inject {@link CirclePublishAnswerLiziNextActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerLiziNextActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishAnswerLiziNextActivity}.
   */
  void injectCirclePublishAnswerLiziNextActivity(CirclePublishAnswerLiziNextActivity activity);
}
