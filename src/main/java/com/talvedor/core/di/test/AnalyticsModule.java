package com.talvedor.core.di.test;

/**
 * Installed in the activity-retained component beside the view-model modules. AnalyticsServiceImpl
 * is built through its @Inject constructor, so the module provides nothing.
 */
@dagger.Module
public class AnalyticsModule {
}
