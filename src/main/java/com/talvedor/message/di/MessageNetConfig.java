package com.talvedor.message.di;

import dagger.Module;

/**
 * The message rows build their service per base address (acFun), so nothing is provided here.
 */
@Module
public class MessageNetConfig {
}
