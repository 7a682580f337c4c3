/*
 * Hilt entry point, installed in ActivityComponent, whose single method injects the members of a
 * HomeTestActivity.
 */
package com.talvedor.dynamic.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeTestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeTestActivity_GeneratedInjector {
  void injectHomeTestActivity(HomeTestActivity homeTestActivity);
}
