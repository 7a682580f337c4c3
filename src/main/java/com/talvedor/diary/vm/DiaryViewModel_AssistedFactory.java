/*
 * Builds DiaryViewModel for the Hilt view model support. The four dependency providers are
 * injected into the constructor and kept, and each create call draws one value from every provider
 * and passes the values to the DiaryViewModel constructor in that order.
 */
package com.talvedor.diary.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DiaryViewModel_AssistedFactory implements ViewModelAssistedFactory<DiaryViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<DiaryService> diaryService;

  @Inject
  DiaryViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<DiaryService> diaryService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.diaryService = diaryService;
  }

  @Override
  public DiaryViewModel create(SavedStateHandle handle) {
    // Values are taken from the providers at creation time, not when the factory is built, so each
    // new view model gets whatever the providers hand out at that moment.
    return new DiaryViewModel(commonRepository.get(), builder.get(), client.get(), diaryService.get());
  }
}
