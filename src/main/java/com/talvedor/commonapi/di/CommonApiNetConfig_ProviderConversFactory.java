/*
 * Lets Dagger obtain the converter factory list through CommonApiNetConfig. providerConvers is an
 * instance method, so this factory holds the module object.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import retrofit2.Converter;

/**
 * Dagger factory for CommonApiNetConfig.providerConvers.
 */
public final class CommonApiNetConfig_ProviderConversFactory implements Factory<List<Converter.Factory>> {
  private final CommonApiNetConfig module;

  public CommonApiNetConfig_ProviderConversFactory(CommonApiNetConfig module) {
    this.module = module;
  }

  @Override
  public List<Converter.Factory> get() {
    // Each call builds a new Gson and a new list.
    return providerConvers(module);
  }

  public static CommonApiNetConfig_ProviderConversFactory create(CommonApiNetConfig module) {
    return new CommonApiNetConfig_ProviderConversFactory(module);
  }

  public static List<Converter.Factory> providerConvers(CommonApiNetConfig instance) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerConvers());
  }
}
