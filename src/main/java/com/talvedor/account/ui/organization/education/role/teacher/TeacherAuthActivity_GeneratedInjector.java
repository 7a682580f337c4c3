/*
 * Lets the activity component inject a TeacherAuthActivity's fields.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

public interface TeacherAuthActivity_GeneratedInjector {
  void injectTeacherAuthActivity(TeacherAuthActivity teacherAuthActivity);
}
