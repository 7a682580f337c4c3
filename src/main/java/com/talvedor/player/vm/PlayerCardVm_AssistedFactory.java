/*
 * Creates PlayerCardVm instances on demand: the repository and the video service are taken from
 * their providers only when create runs, in the order the constructor expects, and the
 * SavedStateHandle passed in is not used.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PlayerCardVm_AssistedFactory implements ViewModelAssistedFactory<PlayerCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<VideoService> videoService;

  @Inject
  PlayerCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<VideoService> videoService) {
    this.commonRepository = commonRepository;
    this.videoService = videoService;
  }

  @Override
  public PlayerCardVm create(SavedStateHandle handle) {
    return new PlayerCardVm(commonRepository.get(), videoService.get());
  }
}
