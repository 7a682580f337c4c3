/*
 * Binds CacheDatabase for the whole application: Hilt passes the Application in and keeps the one
 * result.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

/**
 * Provides the one cache database of the application.
 */
@dagger.Module
@InstallIn(ApplicationComponent.class)
public class CacheModule {

    /**
     * With the singleton scope, every injection point in the application component shares one
     * database rather than opening a new one.
     */
    @Singleton
    @Provides
    public CacheDatabase provideCacheDatabase(Application application) {
        return new CacheDatabase(application);
    }
}
