package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleArticleDetailActivity}.
 * <p>
 * Use {@link CircleArticleDetailActivity_GeneratedInjector#injectCircleArticleDetailActivity} to inject {@link CircleArticleDetailActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleArticleDetailActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleArticleDetailActivity}.
   */
  void injectCircleArticleDetailActivity(CircleArticleDetailActivity activity);
}
