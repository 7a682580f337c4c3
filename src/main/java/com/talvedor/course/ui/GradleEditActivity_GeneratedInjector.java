package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of GradleEditActivity.
 */
public interface GradleEditActivity_GeneratedInjector {
  void injectGradleEditActivity(GradleEditActivity gradleEditActivity);
}
