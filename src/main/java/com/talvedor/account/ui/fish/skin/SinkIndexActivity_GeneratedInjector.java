/*
 * This is the injection entry point that Hilt_SinkIndexActivity.inject casts its activity
 * component to.
 */
package com.talvedor.account.ui.fish.skin;

public interface SinkIndexActivity_GeneratedInjector {
  void injectSinkIndexActivity(SinkIndexActivity sinkIndexActivity);
}
