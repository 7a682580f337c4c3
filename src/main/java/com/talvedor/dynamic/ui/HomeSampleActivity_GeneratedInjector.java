/*
 * Hilt entry point, installed in ActivityComponent, declaring how a HomeSampleActivity instance
 * receives its injected members.
 */
package com.talvedor.dynamic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeSampleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeSampleActivity_GeneratedInjector {
  void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity);
}
