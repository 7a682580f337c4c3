/*
 * Declares how the activity component injects CommonTestActivity. Hilt_CommonTestActivity.inject
 * casts its component to this type and calls it before super.onCreate.
 */
package com.talvedor.common.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonTestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommonTestActivity_GeneratedInjector {
  void injectCommonTestActivity(CommonTestActivity commonTestActivity);
}
