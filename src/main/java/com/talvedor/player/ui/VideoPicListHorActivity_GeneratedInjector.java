/*
 * Hilt entry point installed in the activity component; Hilt calls its single method to inject the
 * activity's dependencies before the activity uses them.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoPicListHorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VideoPicListHorActivity_GeneratedInjector {
  void injectVideoPicListHorActivity(VideoPicListHorActivity videoPicListHorActivity);
}
