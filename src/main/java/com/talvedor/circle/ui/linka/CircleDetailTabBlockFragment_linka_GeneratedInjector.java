package com.talvedor.circle.ui.linka;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleDetailTabBlockFragment_linka}.
 * <p>
 * Use {@link CircleDetailTabBlockFragment_linka_GeneratedInjector#injectCircleDetailTabBlockFragment_linka} to inject {@link CircleDetailTabBlockFragment_linka}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CircleDetailTabBlockFragment_linka_GeneratedInjector {
  /**
   * Injects the members of {@link CircleDetailTabBlockFragment_linka}.
   */
  void injectCircleDetailTabBlockFragment_linka(CircleDetailTabBlockFragment_linka fragment);
}
