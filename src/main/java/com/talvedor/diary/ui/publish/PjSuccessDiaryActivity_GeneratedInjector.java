/*
 * Entry point installed in the activity component. Hilt_PjSuccessDiaryActivity casts its component
 * to this interface and calls injectPjSuccessDiaryActivity to fill the activity's injected
 * members.
 */
package com.talvedor.diary.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PjSuccessDiaryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PjSuccessDiaryActivity_GeneratedInjector {
  void injectPjSuccessDiaryActivity(PjSuccessDiaryActivity pjSuccessDiaryActivity);
}
