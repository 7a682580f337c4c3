package com.talvedor.core.di.module.cookie;

/**
 * Installed in the application component for the cookie classes; CookieJarImpl and
 * PersistentCookieStore are built through their @Inject constructors, so it provides nothing.
 */
@dagger.Module
public class CookieModule {
}
