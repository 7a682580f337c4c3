package com.talvedor.account.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the OkHttp client of the account API (AccountNetConfig).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountClinetQuali {
}
