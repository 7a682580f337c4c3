/*
 * Declares the method Hilt uses to inject dependencies into an AppointmentOrgActivity.
 */
package com.talvedor.appointment.ui;

public interface AppointmentOrgActivity_GeneratedInjector {
  void injectAppointmentOrgActivity(AppointmentOrgActivity appointmentOrgActivity);
}
