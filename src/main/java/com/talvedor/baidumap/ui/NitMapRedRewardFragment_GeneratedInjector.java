/*
 * Hilt entry point installed in FragmentComponent for NitMapRedRewardFragment. Hilt's generated
 * code calls injectNitMapRedRewardFragment on it to fill that fragment's injected members.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitMapRedRewardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitMapRedRewardFragment_GeneratedInjector {
  void injectNitMapRedRewardFragment(NitMapRedRewardFragment nitMapRedRewardFragment);
}
