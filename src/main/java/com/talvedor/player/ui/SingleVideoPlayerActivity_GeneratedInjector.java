/*
 * Entry point, installed in the activity component, that declares the method
 * Hilt_SingleVideoPlayerActivity reaches by casting the component in order to inject a
 * SingleVideoPlayerActivity.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleVideoPlayerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SingleVideoPlayerActivity_GeneratedInjector {
  void injectSingleVideoPlayerActivity(SingleVideoPlayerActivity singleVideoPlayerActivity);
}
