package com.talvedor.appointment.ui;

/**
 * Hilt injection entry point for members of AppointmentManagerActivity.
 */
public interface AppointmentManagerActivity_GeneratedInjector {
  void injectAppointmentManagerActivity(AppointmentManagerActivity appointmentManagerActivity);
}
