package com.talvedor.common.ui.test;

import com.talvedor.common.databinding.CommonFragmentCoutainerBinding;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CommonTestFragment extends NitCoutainerBaseFragmentV2<NitCommonTestViewModel, CommonFragmentCoutainerBinding> {
  Hilt_CommonTestFragment() {
    super();
  }

  @Override
  protected void inject() {
    ((CommonTestFragment_GeneratedInjector) generatedComponent()).injectCommonTestFragment(UnsafeCasts.<CommonTestFragment>unsafeCast(this));
  }
}
