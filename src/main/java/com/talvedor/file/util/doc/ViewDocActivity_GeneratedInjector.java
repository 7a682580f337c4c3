/*
 * Hilt entry point installed in ActivityComponent. The generated component implements it, and
 * Hilt_ViewDocActivity.inject casts to it to fill ViewDocActivity's injected members.
 */
package com.talvedor.file.util.doc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewDocActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ViewDocActivity_GeneratedInjector {
  void injectViewDocActivity(ViewDocActivity viewDocActivity);
}
