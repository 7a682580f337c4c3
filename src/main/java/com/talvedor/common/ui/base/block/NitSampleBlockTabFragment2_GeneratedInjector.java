/*
 * Hilt entry point in FragmentComponent: the component implements it, and the Hilt base class
 * calls it on first attach to inject NitSampleBlockTabFragment2.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitSampleBlockTabFragment2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleBlockTabFragment2_GeneratedInjector {
  void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 nitSampleBlockTabFragment2);
}
