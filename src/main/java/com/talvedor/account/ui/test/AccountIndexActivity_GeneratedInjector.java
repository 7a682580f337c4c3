/*
 * Declares the single call that sets AccountIndexActivity's injected fields;
 * Hilt_AccountIndexActivity.inject invokes it.
 */
package com.talvedor.account.ui.test;

public interface AccountIndexActivity_GeneratedInjector {
  void injectAccountIndexActivity(AccountIndexActivity accountIndexActivity);
}
