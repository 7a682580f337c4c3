/*
 * Hilt entry point installed in the fragment component; its one method injects the fields of a
 * VideoListFtagment, and OriginatingElement ties it to that class.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoListFtagment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoListFtagment_GeneratedInjector {
  void injectVideoListFtagment(VideoListFtagment videoListFtagment);
}
