/*
 * This is the injection entry point that Hilt_SinkDetailActivity.inject casts its activity
 * component to.
 */
package com.talvedor.account.ui.fish.skin;

public interface SinkDetailActivity_GeneratedInjector {
  void injectSinkDetailActivity(SinkDetailActivity sinkDetailActivity);
}
