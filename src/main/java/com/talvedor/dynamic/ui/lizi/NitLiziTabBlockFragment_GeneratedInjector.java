/*
 * Hilt entry point, installed in FragmentComponent rather than an activity component, whose single
 * method injects the members of a NitLiziTabBlockFragment.
 */
package com.talvedor.dynamic.ui.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitLiziTabBlockFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitLiziTabBlockFragment_GeneratedInjector {
  void injectNitLiziTabBlockFragment(NitLiziTabBlockFragment nitLiziTabBlockFragment);
}
