/*
 * Hilt entry point through which Hilt_BillHomeActivity.inject, after casting the activity
 * component to this type, injects a BillHomeActivity.
 */
package com.talvedor.dynamic.ui.billcards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BillHomeActivity_GeneratedInjector {
  void injectBillHomeActivity(BillHomeActivity billHomeActivity);
}
