/*
 * Hilt installs this in the fragment component; the fragment's base class casts its component to
 * this type and calls injectNitLinkTabBlockFragment when it first attaches.
 */
package com.talvedor.dynamic.ui.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitLinkTabBlockFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitLinkTabBlockFragment_GeneratedInjector {
  void injectNitLinkTabBlockFragment(NitLinkTabBlockFragment nitLinkTabBlockFragment);
}
