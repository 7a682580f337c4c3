/*
 * Declares how the fragment component injects CommonTestFragment. Hilt_CommonTestFragment's inject
 * override casts the generated component to this type and calls it.
 */
package com.talvedor.common.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonTestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonTestFragment_GeneratedInjector {
  void injectCommonTestFragment(CommonTestFragment commonTestFragment);
}
