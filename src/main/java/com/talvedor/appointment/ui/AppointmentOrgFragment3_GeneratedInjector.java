/*
 * Declares the Hilt method that injects members into AppointmentOrgFragment3.
 */
package com.talvedor.appointment.ui;

public interface AppointmentOrgFragment3_GeneratedInjector {
  void injectAppointmentOrgFragment3(AppointmentOrgFragment3 appointmentOrgFragment3);
}
