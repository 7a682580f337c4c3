/*
 * Activity-component entry point. Hilt_TestMainActivity.inject casts the component to this
 * interface and calls its one method to inject the activity.
 */
package com.talvedor.common.ui.base.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TestMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TestMainActivity_GeneratedInjector {
  void injectTestMainActivity(TestMainActivity testMainActivity);
}
