/*
 * Dagger factory for RankingVm_AssistedFactory: it keeps the two providers it is given and passes
 * the provider objects themselves, not their values, to each factory it makes, so the repository
 * and service are fetched only when a view model is created. newInstance builds the same factory
 * without needing an instance of this class.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingVm_AssistedFactory_Factory implements Factory<RankingVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ShareService> shareServiceProvider;

  public RankingVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public RankingVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, shareServiceProvider);
  }

  public static RankingVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory(commonRepositoryProvider, shareServiceProvider);
  }
}
