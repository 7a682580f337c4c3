/*
 * Fragment-component entry point with one injection method. Hilt_NitCoutainerBaseFragmentV2.inject
 * casts the fragment's component to this interface and calls it for the container fragment.
 */
package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitCoutainerBaseFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCoutainerBaseFragmentV2_GeneratedInjector {
  void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2);
}
