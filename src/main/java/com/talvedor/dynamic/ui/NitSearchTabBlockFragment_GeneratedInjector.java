/*
 * Hilt entry point, installed in FragmentComponent, declaring how a NitSearchTabBlockFragment
 * instance receives its injected members from the fragment's component.
 */
package com.talvedor.dynamic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitSearchTabBlockFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSearchTabBlockFragment_GeneratedInjector {
  void injectNitSearchTabBlockFragment(NitSearchTabBlockFragment nitSearchTabBlockFragment);
}
