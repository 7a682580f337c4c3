/*
 * Builds a RankingVm for Hilt's view model factory: it keeps providers rather than instances, so
 * each create call asks them for a repository and a share service and passes both to the RankingVm
 * constructor.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RankingVm_AssistedFactory implements ViewModelAssistedFactory<RankingVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ShareService> shareService;

  @Inject
  RankingVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
  }

  @Override
  public RankingVm create(SavedStateHandle handle) {
    return new RankingVm(commonRepository.get(), shareService.get());
  }
}
