package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the members of {@link CircleChooseClassLiziActivity}.
 * <p>
 * Use {@link CircleChooseClassLiziActivity_GeneratedInjector#injectCircleChooseClassLiziActivity} to inject {@link CircleChooseClassLiziActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleChooseClassLiziActivity_GeneratedInjector {
  /**
   * Injects the members of {@link CircleChooseClassLiziActivity}.
   */
  void injectCircleChooseClassLiziActivity(CircleChooseClassLiziActivity activity);
}
