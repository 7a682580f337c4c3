/*
 * Declares one method that injects members into an AppointmentOrgFragment instance.
 */
package com.talvedor.appointment.ui;

public interface AppointmentOrgFragment_GeneratedInjector {
  void injectAppointmentOrgFragment(AppointmentOrgFragment appointmentOrgFragment);
}
