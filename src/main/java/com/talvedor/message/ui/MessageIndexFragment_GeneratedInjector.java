/*
 * Entry point in Hilt's FragmentComponent, through which the fragment component injects the
 * @Inject fields of a MessageIndexFragment.
 */
package com.talvedor.message.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageIndexFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageIndexFragment_GeneratedInjector {
  void injectMessageIndexFragment(MessageIndexFragment messageIndexFragment);
}
