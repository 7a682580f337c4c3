/*
 * Hilt installs this in the activity component; the activity's base class casts its component to
 * this type and calls injectLazyHomeActivity to fill the injected members.
 */
package com.talvedor.dynamic.ui.lazy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LazyHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LazyHomeActivity_GeneratedInjector {
  void injectLazyHomeActivity(LazyHomeActivity lazyHomeActivity);
}
