/*
 * Declares how the fragment component injects CommonX5WebFragment. Hilt_CommonX5WebFragment.inject
 * casts its component to this type and calls it on the fragment's first attach.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonX5WebFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonX5WebFragment_GeneratedInjector {
  void injectCommonX5WebFragment(CommonX5WebFragment commonX5WebFragment);
}
