/*
 * Hilt factory for IdeaViewModel. It holds one provider per constructor argument, and each create
 * call takes a value from every provider. The SavedStateHandle is ignored because the
 * IdeaViewModel constructor has no parameter for it.
 */
package com.talvedor.idea.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IdeaViewModel_AssistedFactory implements ViewModelAssistedFactory<IdeaViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<IdeaService> ideaService;

  @Inject
  IdeaViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<IdeaService> ideaService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.ideaService = ideaService;
  }

  @Override
  public IdeaViewModel create(SavedStateHandle handle) {
    // Arguments follow the IdeaViewModel constructor order: repository, builder, client, service.
    return new IdeaViewModel(commonRepository.get(), builder.get(), client.get(), ideaService.get());
  }
}
