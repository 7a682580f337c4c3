/*
 * Hilt entry point, installed in the activity component, through which Dagger injects the members
 * of DiaryStudentActivity.
 */
package com.talvedor.diary.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiaryStudentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DiaryStudentActivity_GeneratedInjector {
  void injectDiaryStudentActivity(DiaryStudentActivity diaryStudentActivity);
}
