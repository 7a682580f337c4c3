/*
 * Entry point installed in the activity component; its single method injects a ShareIndexActivity,
 * and Hilt_ShareIndexActivity.inject casts the component to this interface.
 */
package com.talvedor.share.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShareIndexActivity_GeneratedInjector {
  void injectShareIndexActivity(ShareIndexActivity shareIndexActivity);
}
