/*
 * Declares how the activity component injects CommonWebActivity. Hilt_CommonWebActivity.inject
 * casts its component to this type and calls the method before super.onCreate.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommonWebActivity_GeneratedInjector {
  void injectCommonWebActivity(CommonWebActivity commonWebActivity);
}
