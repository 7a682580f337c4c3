/*
 * Single method by which the injecting component fills a PlatformMemberInfoActivity_dot's fields.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

public interface PlatformMemberInfoActivity_dot_GeneratedInjector {
  void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot platformMemberInfoActivity_dot);
}
