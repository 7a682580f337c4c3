/*
 * Creates CacheDatabase for the injection graph: get() reads the Application from its provider and
 * passes it to CacheModule.provideCacheDatabase on the held module instance. The factory keeps
 * nothing between calls, so each get() builds a new database; sharing one instance rests on the
 * @Singleton scope of the module method.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CacheModule.provideCacheDatabase.
 */
public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<Application> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(CacheModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    return provideCacheDatabase(module, applicationProvider.get());
  }

  public static CacheModule_ProvideCacheDatabaseFactory create(CacheModule module,
      Provider<Application> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  public static CacheDatabase provideCacheDatabase(CacheModule instance, Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null database fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDatabase(application));
  }
}
