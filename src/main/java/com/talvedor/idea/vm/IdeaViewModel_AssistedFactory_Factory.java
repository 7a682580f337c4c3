/*
 * Supplies IdeaViewModel_AssistedFactory objects to the dependency graph. It holds four providers:
 * the common repository, a Retrofit builder, an OkHttp client and the idea service. It hands those
 * providers, not values resolved from them, to the assisted factory's constructor. The graph gets
 * an instance through create and then calls get, which goes through newInstance; newInstance can
 * also be called on its own.
 */
package com.talvedor.idea.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdeaViewModel_AssistedFactory_Factory implements Factory<IdeaViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<IdeaService> ideaServiceProvider;

  public IdeaViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<IdeaService> ideaServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.ideaServiceProvider = ideaServiceProvider;
  }

  @Override
  public IdeaViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory. The providers are passed on as they are, so nothing
    // is resolved here; resolution happens whenever the assisted factory calls their get.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, ideaServiceProvider);
  }

  public static IdeaViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<IdeaService> ideaServiceProvider) {
    return new IdeaViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, ideaServiceProvider);
  }

  public static IdeaViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<IdeaService> ideaServiceProvider) {
    return new IdeaViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, ideaServiceProvider);
  }
}
