package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of CourseIndexActivity.
 */
public interface CourseIndexActivity_GeneratedInjector {
  void injectCourseIndexActivity(CourseIndexActivity courseIndexActivity);
}
