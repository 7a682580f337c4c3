/*
 * Lets the activity component inject a ChildInfoActivity's fields.
 */
package com.talvedor.account.ui.organization.family.role.child;

public interface ChildInfoActivity_GeneratedInjector {
  void injectChildInfoActivity(ChildInfoActivity childInfoActivity);
}
