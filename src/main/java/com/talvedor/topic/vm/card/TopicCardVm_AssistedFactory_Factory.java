/*
 * Dagger factory for TopicCardVm_AssistedFactory that keeps two Providers and, through get or the
 * static newInstance, passes them unresolved to a new assisted factory. The repository and topic
 * service are therefore fetched only when a card view model is created.
 */
package com.talvedor.topic.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCardVm_AssistedFactory_Factory implements Factory<TopicCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<TopicService> topicServiceProvider;

  public TopicCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<TopicService> topicServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.topicServiceProvider = topicServiceProvider;
  }

  /**
   * Builds a new assisted factory on every call; nothing is cached.
   */
  @Override
  public TopicCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, topicServiceProvider);
  }

  public static TopicCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<TopicService> topicServiceProvider) {
    return new TopicCardVm_AssistedFactory_Factory(commonRepositoryProvider, topicServiceProvider);
  }

  /**
   * Hands over the Providers, not their values.
   */
  public static TopicCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<TopicService> topicServiceProvider) {
    return new TopicCardVm_AssistedFactory(commonRepositoryProvider, topicServiceProvider);
  }
}
