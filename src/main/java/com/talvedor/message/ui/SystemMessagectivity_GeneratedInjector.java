/*
 * Lets Hilt's activity component inject a SystemMessagectivity: the generated activity base class
 * casts its component to this interface and calls the inject method.
 */
package com.talvedor.message.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SystemMessagectivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SystemMessagectivity_GeneratedInjector {
  void injectSystemMessagectivity(SystemMessagectivity systemMessagectivity);
}
