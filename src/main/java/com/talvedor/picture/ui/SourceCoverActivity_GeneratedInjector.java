/*
 * Entry point on the activity component through which Hilt_SourceCoverActivity injects a
 * SourceCoverActivity during onCreate.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SourceCoverActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SourceCoverActivity_GeneratedInjector {
  void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity);
}
