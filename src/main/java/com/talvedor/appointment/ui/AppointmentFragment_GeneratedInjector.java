/*
 * Declares the method Hilt uses to inject dependencies into an AppointmentFragment.
 */
package com.talvedor.appointment.ui;

public interface AppointmentFragment_GeneratedInjector {
  void injectAppointmentFragment(AppointmentFragment appointmentFragment);
}
