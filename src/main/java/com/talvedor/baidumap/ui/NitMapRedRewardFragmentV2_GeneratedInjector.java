/*
 * Hilt entry point installed in FragmentComponent for NitMapRedRewardFragmentV2. Hilt's generated
 * fragment code calls injectNitMapRedRewardFragmentV2 on it to fill that fragment's injected
 * members.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitMapRedRewardFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitMapRedRewardFragmentV2_GeneratedInjector {
  void injectNitMapRedRewardFragmentV2(NitMapRedRewardFragmentV2 nitMapRedRewardFragmentV2);
}
