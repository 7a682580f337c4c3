package com.talvedor.appointment.ui;

/**
 * Hilt injection entry point for members of AppointmentCatgratyListFragment.
 */
public interface AppointmentCatgratyListFragment_GeneratedInjector {
  void injectAppointmentCatgratyListFragment(AppointmentCatgratyListFragment appointmentCatgratyListFragment);
}
