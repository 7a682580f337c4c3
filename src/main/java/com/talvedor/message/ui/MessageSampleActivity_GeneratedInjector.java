/*
 * Hilt entry point installed in the activity component; casting that component to this type gives
 * the call that injects a MessageSampleActivity's members.
 */
package com.talvedor.message.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageSampleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageSampleActivity_GeneratedInjector {
  void injectMessageSampleActivity(MessageSampleActivity messageSampleActivity);
}
