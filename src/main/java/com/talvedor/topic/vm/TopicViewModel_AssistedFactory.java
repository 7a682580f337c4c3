/*
 * Builds TopicViewModel instances for Hilt's view model factory, holding a Provider for each of
 * the four constructor dependencies instead of the objects themselves.
 */
package com.talvedor.topic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TopicViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<TopicService> topicService;

  /**
   * Storing Providers defers building the repository, Retrofit builder, client and service until a
   * view model is actually made.
   */
  @Inject
  TopicViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<TopicService> topicService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.topicService = topicService;
  }

  /**
   * Every create call invokes get() on each Provider afresh; the SavedStateHandle is accepted but
   * not passed to the constructor.
   */
  @Override
  public TopicViewModel create(SavedStateHandle handle) {
    return new TopicViewModel(commonRepository.get(), builder.get(), client.get(), topicService.get());
  }
}
