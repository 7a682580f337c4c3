package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleReplayAnswerLizActivity}.
 * <p>
 * Use {@link CircleReplayAnswerLizActivity_GeneratedInjector#injectCircleReplayAnswerLizActivity} to inject {@link CircleReplayAnswerLizActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleReplayAnswerLizActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleReplayAnswerLizActivity}.
   */
  void injectCircleReplayAnswerLizActivity(CircleReplayAnswerLizActivity activity);
}
