/*
 * Declares the Hilt injection method for AllCircleListFragment_lizi2 instances.
 */
package com.talvedor.circle.ui.lizi;

public interface AllCircleListFragment_lizi2_GeneratedInjector {
  void injectAllCircleListFragment_lizi2(
      AllCircleListFragment_lizi2 allCircleListFragment_lizi2);
}
