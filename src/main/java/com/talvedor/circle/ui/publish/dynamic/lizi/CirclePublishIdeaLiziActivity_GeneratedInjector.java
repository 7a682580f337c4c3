package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishIdeaLiziActivity}.
 * <p>
 * Use {@link CirclePublishIdeaLiziActivity_GeneratedInjector#injectCirclePublishIdeaLiziActivity} to inject {@link CirclePublishIdeaLiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishIdeaLiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishIdeaLiziActivity}.
   */
  void injectCirclePublishIdeaLiziActivity(CirclePublishIdeaLiziActivity activity);
}
