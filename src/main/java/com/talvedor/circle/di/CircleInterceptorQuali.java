package com.talvedor.circle.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the interceptor of the circle API client (CircleNetConfig).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CircleInterceptorQuali {
}
