/*
 * Hilt entry point through which the component injects AccountSampleIndexActivity's fields.
 */
package com.talvedor.account.ui;

public interface AccountSampleIndexActivity_GeneratedInjector {
  void injectAccountSampleIndexActivity(AccountSampleIndexActivity accountSampleIndexActivity);
}
