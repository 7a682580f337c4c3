/*
 * Supplies Dagger with the HttpRequestHandler from CommonApiNetConfig. Each get call asks the
 * module again through the static providerHttpRequestHandler, so the handler is shared only if the
 * module returns the same one.
 */
package com.talvedor.commonapi.di;

import com.talvedor.core.utils.HttpRequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for CommonApiNetConfig.providerHttpRequestHandler.
 */
public final class CommonApiNetConfig_ProviderHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final CommonApiNetConfig module;

  public CommonApiNetConfig_ProviderHttpRequestHandlerFactory(CommonApiNetConfig module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    return providerHttpRequestHandler(module);
  }

  public static CommonApiNetConfig_ProviderHttpRequestHandlerFactory create(CommonApiNetConfig module) {
    return new CommonApiNetConfig_ProviderHttpRequestHandlerFactory(module);
  }

  /**
   * Static so a component can call the module without a factory instance. A null from the module
   * fails checkNotNullFromProvides with a NullPointerException.
   */
  public static HttpRequestHandler providerHttpRequestHandler(CommonApiNetConfig instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerHttpRequestHandler());
  }
}
