/*
 * Dagger factory for ShareViewModel_AssistedFactory: it keeps the two providers it is given and
 * passes the provider objects themselves, not their values, to each factory it makes, so the
 * repository and service are fetched only when a view model is created. newInstance builds the
 * same factory without needing an instance of this class.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ShareService> shareServiceProvider;

  public ShareViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, shareServiceProvider);
  }

  public static ShareViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory(commonRepositoryProvider, shareServiceProvider);
  }
}
