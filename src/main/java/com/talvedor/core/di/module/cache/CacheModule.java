package com.talvedor.core.di.module.cache;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Provides;

/**
 * Provides the one cache database of the application.
 */
@dagger.Module
public class CacheModule {

    @Singleton
    @Provides
    public CacheDatabase provideCacheDatabase(Application application) {
        return new CacheDatabase(application);
    }
}
