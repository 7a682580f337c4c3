/*
 * Hilt entry point through which Hilt_FishHomeActivity.inject, after casting the activity
 * component to this type, injects a FishHomeActivity.
 */
package com.talvedor.dynamic.ui.fish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FishHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FishHomeActivity_GeneratedInjector {
  void injectFishHomeActivity(FishHomeActivity fishHomeActivity);
}
