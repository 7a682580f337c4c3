/*
 * Dagger factory that produces TopicViewModel_AssistedFactory objects from four Providers. The
 * constructor and the static create only store the Providers. get and the static newInstance then
 * pass those same Providers, unresolved, to a new assisted factory, so no dependency is built in
 * this class.
 */
package com.talvedor.topic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicViewModel_AssistedFactory_Factory implements Factory<TopicViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<TopicService> topicServiceProvider;

  public TopicViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<TopicService> topicServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.topicServiceProvider = topicServiceProvider;
  }

  /**
   * Returns a new assisted factory on each call; nothing is cached here.
   */
  @Override
  public TopicViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same four Providers.
   */
  public static TopicViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<TopicService> topicServiceProvider) {
    return new TopicViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  /**
   * Passes the Providers themselves, not their values, because the assisted factory resolves them
   * only inside create.
   */
  public static TopicViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<TopicService> topicServiceProvider) {
    return new TopicViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }
}
