/*
 * Holds the appointment module's host URL, kept with a trailing slash.
 */
package com.talvedor.appointment.constant;

public class AppointmentConstant {
    public static final String APPOINTMENT_DOMIN= "https://api.service.example/";
}
