/*
 * Hilt entry point installed in the fragment component; Hilt_CommonBottomPopViewV2.inject casts
 * its component to this interface and calls the single method to fill the dialog's injected
 * fields.
 */
package com.talvedor.commonapi.widget.pop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonBottomPopViewV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonBottomPopViewV2_GeneratedInjector {
  void injectCommonBottomPopViewV2(CommonBottomPopViewV2 commonBottomPopViewV2);
}
