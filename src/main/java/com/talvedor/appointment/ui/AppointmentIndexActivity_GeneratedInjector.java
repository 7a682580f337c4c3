package com.talvedor.appointment.ui;

/**
 * Hilt injection entry point for members of AppointmentIndexActivity.
 */
public interface AppointmentIndexActivity_GeneratedInjector {
  void injectAppointmentIndexActivity(AppointmentIndexActivity appointmentIndexActivity);
}
