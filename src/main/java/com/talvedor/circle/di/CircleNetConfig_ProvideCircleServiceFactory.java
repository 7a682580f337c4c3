/*
 * Supplies a CircleService to Dagger. Each get() takes a fresh Retrofit from retrofitProvider and
 * passes it to the module's instance method provideCircleService. The static provideCircleService
 * lets callers that already hold both inputs skip the factory, and both paths end in the same null
 * check.
 */
package com.talvedor.circle.di;

import com.talvedor.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleNetConfig_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final CircleNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleNetConfig_ProvideCircleServiceFactory(CircleNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    return provideCircleService(module, retrofitProvider.get());
  }

  public static CircleNetConfig_ProvideCircleServiceFactory create(CircleNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new CircleNetConfig_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  public static CircleService provideCircleService(CircleNetConfig instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCircleService(retrofit));
  }
}
