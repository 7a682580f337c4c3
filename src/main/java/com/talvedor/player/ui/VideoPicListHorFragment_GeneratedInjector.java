/*
 * Hilt entry point installed in the fragment component; Hilt calls its single method to inject the
 * fragment's dependencies when the fragment attaches.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoPicListHorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoPicListHorFragment_GeneratedInjector {
  void injectVideoPicListHorFragment(VideoPicListHorFragment videoPicListHorFragment);
}
