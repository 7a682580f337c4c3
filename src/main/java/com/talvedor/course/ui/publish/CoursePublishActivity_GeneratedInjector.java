package com.talvedor.course.ui.publish;

/**
 * Hilt injection entry point for members of CoursePublishActivity.
 */
public interface CoursePublishActivity_GeneratedInjector {
  void injectCoursePublishActivity(CoursePublishActivity coursePublishActivity);
}
