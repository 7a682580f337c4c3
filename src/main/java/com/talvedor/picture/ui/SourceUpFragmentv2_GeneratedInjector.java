/*
 * Exposes the injection method, installed in FragmentComponent, through which SourceUpFragmentv2's
 * two injected fields are filled.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SourceUpFragmentv2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SourceUpFragmentv2_GeneratedInjector {
  void injectSourceUpFragmentv2(SourceUpFragmentv2 sourceUpFragmentv2);
}
