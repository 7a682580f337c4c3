/*
 * Lets the activity component inject a ChildAddGuardianActivity's fields.
 */
package com.talvedor.account.ui.organization.family.role.child;

public interface ChildAddGuardianActivity_GeneratedInjector {
  void injectChildAddGuardianActivity(ChildAddGuardianActivity childAddGuardianActivity);
}
