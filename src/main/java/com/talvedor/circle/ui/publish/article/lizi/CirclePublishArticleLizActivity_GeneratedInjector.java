package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishArticleLizActivity}.
 * <p>
 * Use {@link CirclePublishArticleLizActivity_GeneratedInjector#injectCirclePublishArticleLizActivity} to inject {@link CirclePublishArticleLizActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishArticleLizActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishArticleLizActivity}.
   */
  void injectCirclePublishArticleLizActivity(CirclePublishArticleLizActivity activity);
}
