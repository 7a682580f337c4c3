package com.talvedor.message.ui;

import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.message.databinding.FragmentMessageIndexBinding;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_MessageIndexFragment extends NitCoutainerBaseFragmentV2<EmptyViewModel, FragmentMessageIndexBinding> {
  Hilt_MessageIndexFragment() {
    super();
  }

  @Override
  protected void inject() {
    ((MessageIndexFragment_GeneratedInjector) generatedComponent()).injectMessageIndexFragment(UnsafeCasts.<MessageIndexFragment>unsafeCast(this));
  }
}
