package com.talvedor.diary.ui.publish;

import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CirclePublishDiaryLiziActivity2 extends CirclePublishDiaryLiziActivity {
  Hilt_CirclePublishDiaryLiziActivity2() {
    super();
  }

  @Override
  protected void inject() {
    ((CirclePublishDiaryLiziActivity2_GeneratedInjector) generatedComponent()).injectCirclePublishDiaryLiziActivity2(UnsafeCasts.<CirclePublishDiaryLiziActivity2>unsafeCast(this));
  }
}
