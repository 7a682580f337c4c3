package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of CourseAudioDetailFragmnet.
 */
public interface CourseAudioDetailFragmnet_GeneratedInjector {
  void injectCourseAudioDetailFragmnet(CourseAudioDetailFragmnet courseAudioDetailFragmnet);
}
