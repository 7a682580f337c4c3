/*
 * Hilt entry point used to inject ForgetPwdActivity's fields from its component.
 */
package com.talvedor.account.ui.basic;

public interface ForgetPwdActivity_GeneratedInjector {
  void injectForgetPwdActivity(ForgetPwdActivity forgetPwdActivity);
}
