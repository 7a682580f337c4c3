package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of CourseVideoDetailActivity.
 */
public interface CourseVideoDetailActivity_GeneratedInjector {
  void injectCourseVideoDetailActivity(CourseVideoDetailActivity courseVideoDetailActivity);
}
