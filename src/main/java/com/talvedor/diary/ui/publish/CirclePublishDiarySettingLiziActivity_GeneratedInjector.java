/*
 * Entry point installed in the activity component. Hilt_CirclePublishDiarySettingLiziActivity
 * casts its component to this interface and calls the method below so the setting activity
 * receives its injected members.
 */
package com.talvedor.diary.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CirclePublishDiarySettingLiziActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDiarySettingLiziActivity_GeneratedInjector {
  void injectCirclePublishDiarySettingLiziActivity(CirclePublishDiarySettingLiziActivity circlePublishDiarySettingLiziActivity);
}
