package com.talvedor.circle.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the OkHttp client of the circle API (CircleNetConfig).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CircleClinetQuali {
}
