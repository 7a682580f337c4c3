package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of CourseLiveActivity.
 */
public interface CourseLiveActivity_GeneratedInjector {
  void injectCourseLiveActivity(CourseLiveActivity courseLiveActivity);
}
