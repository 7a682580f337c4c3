/*
 * This is the injection entry point for EducationInfoActivity on its activity component.
 */
package com.talvedor.account.ui.organization.education;

public interface EducationInfoActivity_GeneratedInjector {
  void injectEducationInfoActivity(EducationInfoActivity educationInfoActivity);
}
