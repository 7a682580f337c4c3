/*
 * Lets the dependency graph produce IdeaCardVm_AssistedFactory objects. create wraps the two
 * providers, and every get call goes through newInstance to build a fresh assisted factory holding
 * those same providers.
 */
package com.talvedor.idea.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdeaCardVm_AssistedFactory_Factory implements Factory<IdeaCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<IdeaService> ideaServiceProvider;

  public IdeaCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<IdeaService> ideaServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.ideaServiceProvider = ideaServiceProvider;
  }

  @Override
  public IdeaCardVm_AssistedFactory get() {
    // The providers are handed over unresolved, so the repository and service are obtained later,
    // once per IdeaCardVm that the assisted factory creates.
    return newInstance(commonRepositoryProvider, ideaServiceProvider);
  }

  public static IdeaCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<IdeaService> ideaServiceProvider) {
    return new IdeaCardVm_AssistedFactory_Factory(commonRepositoryProvider, ideaServiceProvider);
  }

  public static IdeaCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<IdeaService> ideaServiceProvider) {
    return new IdeaCardVm_AssistedFactory(commonRepositoryProvider, ideaServiceProvider);
  }
}
