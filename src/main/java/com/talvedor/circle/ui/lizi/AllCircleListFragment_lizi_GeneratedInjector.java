package com.talvedor.circle.ui.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link AllCircleListFragment_lizi}.
 * <p>
 * Use {@link AllCircleListFragment_lizi_GeneratedInjector#injectAllCircleListFragment_lizi} to inject {@link AllCircleListFragment_lizi}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllCircleListFragment_lizi_GeneratedInjector {
  /**
   * Injects the members of {@link AllCircleListFragment_lizi}.
   */
  void injectAllCircleListFragment_lizi(AllCircleListFragment_lizi fragment);
}
