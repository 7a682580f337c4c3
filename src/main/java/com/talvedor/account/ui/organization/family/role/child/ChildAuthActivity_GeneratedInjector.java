/*
 * Lets the activity component inject a ChildAuthActivity's fields.
 */
package com.talvedor.account.ui.organization.family.role.child;

public interface ChildAuthActivity_GeneratedInjector {
  void injectChildAuthActivity(ChildAuthActivity childAuthActivity);
}
