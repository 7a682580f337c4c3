/*
 * Interface that Hilt_LoginActivity.inject() casts the activity component to, so it can inject a
 * LoginActivity.
 */
package com.talvedor.account.ui.basic;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
