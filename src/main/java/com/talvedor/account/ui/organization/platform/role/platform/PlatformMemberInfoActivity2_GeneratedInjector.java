/*
 * Single method by which the injecting component fills a PlatformMemberInfoActivity2's fields.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

public interface PlatformMemberInfoActivity2_GeneratedInjector {
  void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 platformMemberInfoActivity2);
}
