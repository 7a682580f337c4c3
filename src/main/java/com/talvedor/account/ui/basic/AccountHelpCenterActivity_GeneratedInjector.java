/*
 * Hilt entry point used to inject AccountHelpCenterActivity's fields from its component.
 */
package com.talvedor.account.ui.basic;

public interface AccountHelpCenterActivity_GeneratedInjector {
  void injectAccountHelpCenterActivity(AccountHelpCenterActivity accountHelpCenterActivity);
}
