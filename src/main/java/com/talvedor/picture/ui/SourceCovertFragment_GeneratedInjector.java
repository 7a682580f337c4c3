/*
 * Exposes one injection method, installed in FragmentComponent, through which the fragment's
 * dependency container fills SourceCovertFragment's injected fields once the fragment is attached.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SourceCovertFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SourceCovertFragment_GeneratedInjector {
  void injectSourceCovertFragment(SourceCovertFragment sourceCovertFragment);
}
