/*
 * Entry point installed in the activity component. Through it, Hilt_RedRewardIndexActivity injects
 * RedRewardIndexActivity after casting its component to this interface.
 */
package com.talvedor.redreward.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardIndexActivity_GeneratedInjector {
  void injectRedRewardIndexActivity(RedRewardIndexActivity redRewardIndexActivity);
}
