package com.talvedor.course.widget.pop;

import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CousreBottomPopViewV2 extends CommonBottomPopViewV2 {
  Hilt_CousreBottomPopViewV2() {
    super();
  }

  @Override
  protected void inject() {
    ((CousreBottomPopViewV2_GeneratedInjector) generatedComponent()).injectCousreBottomPopViewV2(UnsafeCasts.<CousreBottomPopViewV2>unsafeCast(this));
  }
}
