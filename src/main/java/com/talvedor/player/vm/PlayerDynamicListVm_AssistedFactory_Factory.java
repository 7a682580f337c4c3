/*
 * Dagger factory for PlayerDynamicListVm_AssistedFactory. It stores the providers of the
 * repository, Retrofit builder, OkHttp client and video service and forwards them unresolved. Each
 * get therefore yields a fresh assisted factory, and none of the four dependencies is created
 * until that factory's create is called.
 */
package com.talvedor.player.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDynamicListVm_AssistedFactory_Factory implements Factory<PlayerDynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<VideoService> videoServiceProvider;

  public PlayerDynamicListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public PlayerDynamicListVm_AssistedFactory get() {
    // Same providers in the same order as the constructor took them, so the assisted factory
    // receives them exactly as this factory got them.
    return newInstance(commonRepositoryProvider, retrofitBuilderProvider, okHttpClientProvider, videoServiceProvider);
  }

  /**
   * Usable without a Factory instance when the caller already holds the providers.
   */
  public static PlayerDynamicListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<VideoService> videoServiceProvider) {
    return new PlayerDynamicListVm_AssistedFactory(commonRepositoryProvider, retrofitBuilderProvider, okHttpClientProvider, videoServiceProvider);
  }
}
