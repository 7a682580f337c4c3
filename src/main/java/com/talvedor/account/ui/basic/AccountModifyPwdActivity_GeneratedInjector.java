/*
 * Hilt entry point that Hilt_AccountModifyPwdActivity uses to inject AccountModifyPwdActivity's
 * fields.
 */
package com.talvedor.account.ui.basic;

public interface AccountModifyPwdActivity_GeneratedInjector {
  void injectAccountModifyPwdActivity(AccountModifyPwdActivity accountModifyPwdActivity);
}
