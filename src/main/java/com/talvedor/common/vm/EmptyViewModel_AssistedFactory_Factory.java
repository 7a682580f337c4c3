package com.talvedor.common.vm;

import dagger.internal.Factory;

/**
 * Dagger factory for EmptyViewModel_AssistedFactory. With nothing to inject, one instance of this
 * factory serves every caller.
 */
public final class EmptyViewModel_AssistedFactory_Factory implements Factory<EmptyViewModel_AssistedFactory> {
  @Override
  public EmptyViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static EmptyViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyViewModel_AssistedFactory newInstance() {
    return new EmptyViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final EmptyViewModel_AssistedFactory_Factory INSTANCE = new EmptyViewModel_AssistedFactory_Factory();
  }
}
