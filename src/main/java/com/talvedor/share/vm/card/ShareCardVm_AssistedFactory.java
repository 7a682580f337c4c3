/*
 * Builds a ShareCardVm for Hilt's view model factory: it keeps providers rather than instances, so
 * each create call asks them for a repository and a share service and passes both to the
 * ShareCardVm constructor.
 */
package com.talvedor.share.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShareCardVm_AssistedFactory implements ViewModelAssistedFactory<ShareCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ShareService> shareService;

  @Inject
  ShareCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
  }

  @Override
  public ShareCardVm create(SavedStateHandle handle) {
    return new ShareCardVm(commonRepository.get(), shareService.get());
  }
}
