/*
 * Supplies a VideoService on demand. Each get pulls a Retrofit from its provider and passes it to
 * the module's instance method provideVideoService. The static helper turns a null result into an
 * error through checkNotNullFromProvides. Nothing is cached here, so every get call asks the
 * module again.
 */
package com.talvedor.player.di;

import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProvideVideoServiceFactory implements Factory<VideoService> {
  private final VideoNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public VideoNetConfig_ProvideVideoServiceFactory(VideoNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    return provideVideoService(module, retrofitProvider.get());
  }

  /**
   * Needs a module instance, unlike the static VideoNetConfig helpers, because provideVideoService
   * is called on the object.
   */
  public static VideoService provideVideoService(VideoNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoService(retrofit));
  }
}
