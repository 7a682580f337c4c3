/*
 * Hilt entry point installed in FragmentComponent; the Hilt base class casts its component to it
 * to inject NitSampleCustomBlockTabFragment on first attach.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitSampleCustomBlockTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleCustomBlockTabFragment_GeneratedInjector {
  void injectNitSampleCustomBlockTabFragment(NitSampleCustomBlockTabFragment nitSampleCustomBlockTabFragment);
}
