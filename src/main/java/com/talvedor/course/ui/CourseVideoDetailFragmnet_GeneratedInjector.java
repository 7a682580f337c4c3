package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of CourseVideoDetailFragmnet.
 */
public interface CourseVideoDetailFragmnet_GeneratedInjector {
  void injectCourseVideoDetailFragmnet(CourseVideoDetailFragmnet courseVideoDetailFragmnet);
}
