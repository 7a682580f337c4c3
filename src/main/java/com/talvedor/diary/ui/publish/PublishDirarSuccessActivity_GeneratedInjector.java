/*
 * Entry point installed in the activity component. Hilt_PublishDirarSuccessActivity casts its
 * component to this interface and calls the method below to give the success activity its injected
 * members.
 */
package com.talvedor.diary.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PublishDirarSuccessActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PublishDirarSuccessActivity_GeneratedInjector {
  void injectPublishDirarSuccessActivity(PublishDirarSuccessActivity publishDirarSuccessActivity);
}
