/*
 * Interface that Hilt_RegistActivity.inject() casts the activity component to, so it can inject a
 * RegistActivity.
 */
package com.talvedor.account.ui.basic;

public interface RegistActivity_GeneratedInjector {
  void injectRegistActivity(RegistActivity registActivity);
}
