package com.talvedor.country.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit built by CountrySelectNetConfig.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CountryRetorfitQuali {
}
