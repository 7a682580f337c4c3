/*
 * Entry point installed in the activity component. Hilt_RedRewardDecActivity reaches it by casting
 * its component, and then injects the activity's fields through it.
 */
package com.talvedor.redreward.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardDecActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardDecActivity_GeneratedInjector {
  void injectRedRewardDecActivity(RedRewardDecActivity redRewardDecActivity);
}
