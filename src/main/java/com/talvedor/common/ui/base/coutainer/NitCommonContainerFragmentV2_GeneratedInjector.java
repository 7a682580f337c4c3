/*
 * Fragment-component entry point. Hilt injects a NitCommonContainerFragmentV2's fields through its
 * one method, reached by casting the fragment's component to this interface.
 */
package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitCommonContainerFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCommonContainerFragmentV2_GeneratedInjector {
  void injectNitCommonContainerFragmentV2(NitCommonContainerFragmentV2 nitCommonContainerFragmentV2);
}
