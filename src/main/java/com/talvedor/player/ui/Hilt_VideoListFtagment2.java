package com.talvedor.player.ui;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_VideoListFtagment2 extends VideoListFtagment {
  Hilt_VideoListFtagment2() {
    super();
  }

  @Override
  protected void inject() {
    ((VideoListFtagment2_GeneratedInjector) generatedComponent()).injectVideoListFtagment2(UnsafeCasts.<VideoListFtagment2>unsafeCast(this));
  }
}
