/*
 * Entry point installed in Hilt's ActivityComponent; Hilt_PaySampleIndexActivity.inject casts the
 * component to it to inject the activity.
 */
package com.talvedor.pay.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaySampleIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaySampleIndexActivity_GeneratedInjector {
  void injectPaySampleIndexActivity(PaySampleIndexActivity paySampleIndexActivity);
}
