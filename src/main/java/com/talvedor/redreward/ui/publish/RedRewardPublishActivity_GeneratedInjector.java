/*
 * Entry point in the activity component. Hilt_RedRewardPublishActivity casts its component to this
 * interface to inject the publish activity.
 */
package com.talvedor.redreward.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardPublishActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardPublishActivity_GeneratedInjector {
  void injectRedRewardPublishActivity(RedRewardPublishActivity redRewardPublishActivity);
}
