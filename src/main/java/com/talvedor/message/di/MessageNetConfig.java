package com.talvedor.message.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

/**
 * The message rows build their service per base address (acFun), so nothing is provided here.
 */
@Module
@InstallIn(ApplicationComponent.class)
public class MessageNetConfig {
}
