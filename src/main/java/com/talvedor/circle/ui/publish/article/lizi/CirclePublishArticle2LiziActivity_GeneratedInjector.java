package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CirclePublishArticle2LiziActivity}.
 * <p>
 * Use {@link CirclePublishArticle2LiziActivity_GeneratedInjector#injectCirclePublishArticle2LiziActivity} to inject {@link CirclePublishArticle2LiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishArticle2LiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CirclePublishArticle2LiziActivity}.
   */
  void injectCirclePublishArticle2LiziActivity(CirclePublishArticle2LiziActivity activity);
}
