/*
 * Activity-component entry point through which Hilt_CirclePublishDiaryLiziActivity injects
 * CirclePublishDiaryLiziActivity, by casting its component to this interface in inject().
 */
package com.talvedor.diary.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CirclePublishDiaryLiziActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDiaryLiziActivity_GeneratedInjector {
  void injectCirclePublishDiaryLiziActivity(CirclePublishDiaryLiziActivity circlePublishDiaryLiziActivity);
}
