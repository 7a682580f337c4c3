/*
 * Dagger factory that creates TopicService on each get call by taking a Retrofit from its provider
 * and calling the module's instance method. Unlike the Retrofit factory, it keeps the
 * TopicNetConfig instance, because that method is not static.
 */
package com.talvedor.topic.di;

import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopicNetConfig_ProvidetowntalkServiceFactory implements Factory<TopicService> {
  private final TopicNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public TopicNetConfig_ProvidetowntalkServiceFactory(TopicNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopicService get() {
    return providetowntalkService(module, retrofitProvider.get());
  }

  public static TopicNetConfig_ProvidetowntalkServiceFactory create(TopicNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new TopicNetConfig_ProvidetowntalkServiceFactory(module, retrofitProvider);
  }

  public static TopicService providetowntalkService(TopicNetConfig instance, Retrofit retrofit) {
    // A null service from the module makes this throw rather than inject null.
    return Preconditions.checkNotNullFromProvides(instance.providetowntalkService(retrofit));
  }
}
