package com.talvedor.account.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the interceptor the account client adds (AccountNetConfig).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountInterceptorQuali {
}
