/*
 * Hilt's generated component is cast to this interface so it can receive a
 * CertifiedMemberInfoActivity and fill its injected fields.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

public interface CertifiedMemberInfoActivity_GeneratedInjector {
  void injectCertifiedMemberInfoActivity(CertifiedMemberInfoActivity certifiedMemberInfoActivity);
}
