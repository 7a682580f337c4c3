/*
 * Entry point installed in the activity component. Hilt_DiaryIndexActivity casts its component to
 * this interface and calls injectDiaryIndexActivity to fill the activity's injected members.
 */
package com.talvedor.diary.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiaryIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DiaryIndexActivity_GeneratedInjector {
  void injectDiaryIndexActivity(DiaryIndexActivity diaryIndexActivity);
}
