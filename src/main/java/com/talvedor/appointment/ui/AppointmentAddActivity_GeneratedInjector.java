package com.talvedor.appointment.ui;

/**
 * Hilt injection entry point for members of AppointmentAddActivity.
 */
public interface AppointmentAddActivity_GeneratedInjector {
  void injectAppointmentAddActivity(AppointmentAddActivity appointmentAddActivity);
}
