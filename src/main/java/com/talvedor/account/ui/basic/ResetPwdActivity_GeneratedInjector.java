/*
 * Interface that Hilt_ResetPwdActivity.inject() casts the activity component to, so it can inject
 * a ResetPwdActivity.
 */
package com.talvedor.account.ui.basic;

public interface ResetPwdActivity_GeneratedInjector {
  void injectResetPwdActivity(ResetPwdActivity resetPwdActivity);
}
