package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishEndLiziActivity}.
 * <p>
 * Use {@link CirclePublishEndLiziActivity_GeneratedInjector#injectCirclePublishEndLiziActivity} to inject {@link CirclePublishEndLiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishEndLiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishEndLiziActivity}.
   */
  void injectCirclePublishEndLiziActivity(CirclePublishEndLiziActivity activity);
}
