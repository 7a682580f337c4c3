/*
 * Lets the activity component inject a ChildSelectActivity's fields.
 */
package com.talvedor.account.ui.organization.family.role.child;

public interface ChildSelectActivity_GeneratedInjector {
  void injectChildSelectActivity(ChildSelectActivity childSelectActivity);
}
