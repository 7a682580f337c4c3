/*
 * Factory that serves PictureService. Each get() takes a Retrofit from retrofitProvider and passes
 * it to PictureApiNetConfig.providePictureService. The static form wraps that call so that a null
 * result raises NullPointerException instead of being injected.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProvidePictureServiceFactory implements Factory<PictureService> {
  private final Provider<Retrofit> retrofitProvider;

  public PictureApiNetConfig_ProvidePictureServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PictureService get() {
    return providePictureService(retrofitProvider.get());
  }

  public static PictureApiNetConfig_ProvidePictureServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PictureApiNetConfig_ProvidePictureServiceFactory(retrofitProvider);
  }

  public static PictureService providePictureService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PictureApiNetConfig.providePictureService(retrofit));
  }
}
