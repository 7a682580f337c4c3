/*
 * Hilt entry point, installed in ActivityComponent, whose single method injects the members of a
 * LiziHomeActivity.
 */
package com.talvedor.dynamic.ui.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiziHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LiziHomeActivity_GeneratedInjector {
  void injectLiziHomeActivity(LiziHomeActivity liziHomeActivity);
}
