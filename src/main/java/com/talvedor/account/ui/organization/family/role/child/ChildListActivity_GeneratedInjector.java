/*
 * Declares the injection method through which ChildListActivity receives its dependencies.
 */
package com.talvedor.account.ui.organization.family.role.child;

public interface ChildListActivity_GeneratedInjector {
  void injectChildListActivity(ChildListActivity childListActivity);
}
