package com.talvedor.diary.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit of the diary API (DiaryNetConfig).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DiaryRetorfitQuali {
}
