package com.talvedor.core.di.module.cookie;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

/**
 * Installed in the application component for the cookie classes; CookieJarImpl and
 * PersistentCookieStore are built through their @Inject constructors, so it provides nothing.
 */
@dagger.Module
@InstallIn(ApplicationComponent.class)
public class CookieModule {
}
