/*
 * Hilt entry point in the fragment component: the Hilt base class casts its component to this
 * interface and calls the method to inject NitSampleBlockListFragment.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitSampleBlockListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleBlockListFragment_GeneratedInjector {
  void injectNitSampleBlockListFragment(NitSampleBlockListFragment nitSampleBlockListFragment);
}
