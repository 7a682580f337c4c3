package com.talvedor.core.di.test;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A sample application-wide service used to check that injection works: one instance per
 * application, built with the Application.
 */
@Singleton
public class AnalyticsServiceImpl {

    private final Application application;

    @Inject
    public AnalyticsServiceImpl(Application application) {
        this.application = application;
    }
}
