package com.talvedor.course.ui.publish;

/**
 * Hilt injection entry point for members of CoursePublishTwoActivity.
 */
public interface CoursePublishTwoActivity_GeneratedInjector {
  void injectCoursePublishTwoActivity(CoursePublishTwoActivity coursePublishTwoActivity);
}
