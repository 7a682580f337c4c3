/*
 * This is the injection entry point that Hilt_EducationAuthActivity.inject casts its activity
 * component to.
 */
package com.talvedor.account.ui.organization.education;

public interface EducationAuthActivity_GeneratedInjector {
  void injectEducationAuthActivity(EducationAuthActivity educationAuthActivity);
}
