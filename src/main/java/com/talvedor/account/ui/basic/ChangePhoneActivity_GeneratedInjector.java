/*
 * Entry point through which a ChangePhoneActivity's members get injected.
 */
package com.talvedor.account.ui.basic;

public interface ChangePhoneActivity_GeneratedInjector {
  void injectChangePhoneActivity(ChangePhoneActivity changePhoneActivity);
}
