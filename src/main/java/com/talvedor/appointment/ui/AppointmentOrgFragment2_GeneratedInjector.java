/*
 * Declares the method Hilt uses to inject dependencies into an AppointmentOrgFragment2.
 */
package com.talvedor.appointment.ui;

public interface AppointmentOrgFragment2_GeneratedInjector {
  void injectAppointmentOrgFragment2(AppointmentOrgFragment2 appointmentOrgFragment2);
}
