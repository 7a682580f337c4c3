/*
 * Dagger factory for PlayerCardVm_AssistedFactory. It keeps the two providers and passes them on
 * unresolved, so every get returns a new assisted factory and neither dependency is fetched until
 * that factory's create runs.
 */
package com.talvedor.player.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerCardVm_AssistedFactory_Factory implements Factory<PlayerCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<VideoService> videoServiceProvider;

  public PlayerCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public PlayerCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, videoServiceProvider);
  }

  /**
   * Static form of get, for code that already holds the two providers.
   */
  public static PlayerCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<VideoService> videoServiceProvider) {
    return new PlayerCardVm_AssistedFactory(commonRepositoryProvider, videoServiceProvider);
  }
}
