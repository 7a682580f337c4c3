/*
 * Hilt entry point used to inject AccountQuensitionActivity's fields from its component.
 */
package com.talvedor.account.ui.basic;

public interface AccountQuensitionActivity_GeneratedInjector {
  void injectAccountQuensitionActivity(AccountQuensitionActivity accountQuensitionActivity);
}
