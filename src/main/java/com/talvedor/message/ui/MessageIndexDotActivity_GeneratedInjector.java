/*
 * Hilt_MessageIndexDotActivity.inject casts the activity component to this interface and calls its
 * method to inject the activity.
 */
package com.talvedor.message.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageIndexDotActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageIndexDotActivity_GeneratedInjector {
  void injectMessageIndexDotActivity(MessageIndexDotActivity messageIndexDotActivity);
}
