/*
 * Builds TopicCardVm instances for Hilt's view model factory from two Providers, resolving them
 * only when a card view model is requested.
 */
package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TopicCardVm_AssistedFactory implements ViewModelAssistedFactory<TopicCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<TopicService> topicService;

  @Inject
  TopicCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<TopicService> topicService) {
    this.commonRepository = commonRepository;
    this.topicService = topicService;
  }

  /**
   * Resolves both Providers on each call; the topic service becomes what TopicCardVm returns from
   * ProviderApiService.
   */
  @Override
  public TopicCardVm create(SavedStateHandle handle) {
    return new TopicCardVm(commonRepository.get(), topicService.get());
  }
}
