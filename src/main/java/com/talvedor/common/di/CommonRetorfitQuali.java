package com.talvedor.common.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit built by CommonNetConfig.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CommonRetorfitQuali {
}
