/*
 * Builds SourceViewModel for the ViewModel factory: each create draws a CommonRepository,
 * CommonApiService, PictureService and AppExecutors from its providers and passes them to the
 * constructor in that order. The SavedStateHandle argument is not used.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SourceViewModel_AssistedFactory implements ViewModelAssistedFactory<SourceViewModel> {
  /**
   * Providers instead of values, so nothing is resolved until a ViewModel is actually built.
   */
  private final Provider<CommonRepository> repository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<PictureService> pictureService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  SourceViewModel_AssistedFactory(Provider<CommonRepository> repository,
      Provider<CommonApiService> commonApiService, Provider<PictureService> pictureService,
      Provider<AppExecutors> appExecutors) {
    this.repository = repository;
    this.commonApiService = commonApiService;
    this.pictureService = pictureService;
    this.appExecutors = appExecutors;
  }

  @Override
  public SourceViewModel create(SavedStateHandle handle) {
    // A new SourceViewModel on every call; keeping one across configuration changes is the
    // ViewModel store's job.
    return new SourceViewModel(repository.get(), commonApiService.get(), pictureService.get(), appExecutors.get());
  }
}
