package com.talvedor.course.ui;

/**
 * Hilt injection entry point for members of CourseCatgratyListFragment.
 */
public interface CourseCatgratyListFragment_GeneratedInjector {
  void injectCourseCatgratyListFragment(CourseCatgratyListFragment courseCatgratyListFragment);
}
