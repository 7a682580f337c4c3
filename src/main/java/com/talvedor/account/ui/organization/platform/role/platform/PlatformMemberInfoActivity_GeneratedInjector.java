/*
 * Single method by which the injecting component fills a PlatformMemberInfoActivity's fields.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

public interface PlatformMemberInfoActivity_GeneratedInjector {
  void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity platformMemberInfoActivity);
}
