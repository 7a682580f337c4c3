package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishAnswerLiziActivity}.
 * <p>
 * Use {@link CirclePublishAnswerLiziActivity_GeneratedInjector#injectCirclePublishAnswerLiziActivity} to inject {@link CirclePublishAnswerLiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerLiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishAnswerLiziActivity}.
   */
  void injectCirclePublishAnswerLiziActivity(CirclePublishAnswerLiziActivity activity);
}
