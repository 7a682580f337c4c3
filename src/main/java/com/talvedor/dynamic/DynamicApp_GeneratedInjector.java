/*
 * Entry point installed in the application component. The component implements it, which is why
 * Hilt_DynamicApp can cast its component to this type and call injectDynamicApp.
 */
package com.talvedor.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicApp.class
)
@GeneratedEntryPoint
@InstallIn(ApplicationComponent.class)
public interface DynamicApp_GeneratedInjector {
  void injectDynamicApp(DynamicApp dynamicApp);
}
