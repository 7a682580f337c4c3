/*
 * Hilt entry point through which Hilt_DotHomeActivity.inject, after casting the activity component
 * to this type, injects a DotHomeActivity.
 */
package com.talvedor.dynamic.ui.dot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DotHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DotHomeActivity_GeneratedInjector {
  void injectDotHomeActivity(DotHomeActivity dotHomeActivity);
}
