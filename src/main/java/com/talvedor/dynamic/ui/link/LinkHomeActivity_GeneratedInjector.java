/*
 * Hilt installs this in the activity component; the activity's base class casts the component to
 * this type and calls injectLinkHomeActivity to inject it.
 */
package com.talvedor.dynamic.ui.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LinkHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LinkHomeActivity_GeneratedInjector {
  void injectLinkHomeActivity(LinkHomeActivity linkHomeActivity);
}
