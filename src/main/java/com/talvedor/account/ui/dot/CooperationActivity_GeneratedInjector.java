/*
 * Interface that Hilt_CooperationActivity.inject() casts the activity component to, so it can
 * inject a CooperationActivity.
 */
package com.talvedor.account.ui.dot;

public interface CooperationActivity_GeneratedInjector {
  void injectCooperationActivity(CooperationActivity cooperationActivity);
}
