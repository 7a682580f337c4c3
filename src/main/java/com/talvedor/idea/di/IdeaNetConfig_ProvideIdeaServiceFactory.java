/*
 * Dagger factory that builds an IdeaService by passing a Retrofit from its provider to the
 * provideIdeaService method of the held IdeaNetConfig instance. Every get() asks the provider
 * again, so whether the same Retrofit is reused depends on how that provider is scoped.
 */
package com.talvedor.idea.di;

import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IdeaNetConfig_ProvideIdeaServiceFactory implements Factory<IdeaService> {
  private final IdeaNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public IdeaNetConfig_ProvideIdeaServiceFactory(IdeaNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IdeaService get() {
    return provideIdeaService(module, retrofitProvider.get());
  }

  public static IdeaNetConfig_ProvideIdeaServiceFactory create(IdeaNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new IdeaNetConfig_ProvideIdeaServiceFactory(module, retrofitProvider);
  }

  public static IdeaService provideIdeaService(IdeaNetConfig instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIdeaService(retrofit));
  }
}
