/*
 * Hilt entry point installed in the fragment component; its one method injects the fields of a
 * VideoListFtagment2, and OriginatingElement ties it to that class.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoListFtagment2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoListFtagment2_GeneratedInjector {
  void injectVideoListFtagment2(VideoListFtagment2 videoListFtagment2);
}
