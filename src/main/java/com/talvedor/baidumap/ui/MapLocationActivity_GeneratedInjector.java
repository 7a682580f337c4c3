/*
 * Entry point installed in the activity component whose one method injects MapLocationActivity;
 * Hilt_MapLocationActivity casts the component to it in inject().
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapLocationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MapLocationActivity_GeneratedInjector {
  void injectMapLocationActivity(MapLocationActivity mapLocationActivity);
}
