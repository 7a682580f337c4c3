/*
 * Creates PlayerDynamicListVm, the view model type VideoListFtagment requests, from four
 * providers: common repository, Retrofit builder, OkHttp client and video service. None of them is
 * fetched when the factory is built; each create call fetches all four in constructor order, and
 * the SavedStateHandle it receives is ignored.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PlayerDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<PlayerDynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> retrofitBuilder;

  private final Provider<OkHttpClient> okHttpClient;

  private final Provider<VideoService> videoService;

  @Inject
  PlayerDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> retrofitBuilder, Provider<OkHttpClient> okHttpClient, Provider<VideoService> videoService) {
    this.commonRepository = commonRepository;
    this.retrofitBuilder = retrofitBuilder;
    this.okHttpClient = okHttpClient;
    this.videoService = videoService;
  }

  @Override
  public PlayerDynamicListVm create(SavedStateHandle handle) {
    // The order here must match the parameters of the view model's constructor.
    return new PlayerDynamicListVm(commonRepository.get(), retrofitBuilder.get(), okHttpClient.get(), videoService.get());
  }
}
