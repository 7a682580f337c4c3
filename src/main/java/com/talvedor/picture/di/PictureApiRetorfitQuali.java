package com.talvedor.picture.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit built by PictureApiNetConfig.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PictureApiRetorfitQuali {
}
