/*
 * Entry point in the activity component. Hilt_RedRewardPublishSuccActivity casts its component to
 * this interface to inject the publish success activity.
 */
package com.talvedor.redreward.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardPublishSuccActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardPublishSuccActivity_GeneratedInjector {
  void injectRedRewardPublishSuccActivity(RedRewardPublishSuccActivity redRewardPublishSuccActivity);
}
