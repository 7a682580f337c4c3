package com.talvedor.appointment.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit built by AppointmentNetConfig.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppointmentRetorfitQuali {
}
