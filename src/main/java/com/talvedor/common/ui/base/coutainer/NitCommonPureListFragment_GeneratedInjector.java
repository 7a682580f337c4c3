/*
 * Fragment-component entry point. Hilt injects the fields of a NitCommonPureListFragment through
 * its one method, reached by casting that fragment's component to this interface.
 */
package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitCommonPureListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCommonPureListFragment_GeneratedInjector {
  void injectNitCommonPureListFragment(NitCommonPureListFragment nitCommonPureListFragment);
}
