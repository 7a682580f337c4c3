/*
 * Dagger factory for the qualified Retrofit. get() pulls a Retrofit.Builder and an OkHttpClient
 * from their providers and hands both to the static module method, so no module instance is held
 * or needed.
 */
package com.talvedor.appointment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppointmentNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> mRetrofitBuilderProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public AppointmentNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> mRetrofitBuilderProvider, Provider<OkHttpClient> mOkHttpClientProvider) {
    this.mRetrofitBuilderProvider = mRetrofitBuilderProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get(), builder first and client second, and a new
    // Retrofit is built each time.
    return providerAccountRetorfit(mRetrofitBuilderProvider.get(), mOkHttpClientProvider.get());
  }

  public static AppointmentNetConfig_ProviderAccountRetorfitFactory create(Provider<Retrofit.Builder> mRetrofitBuilderProvider, Provider<OkHttpClient> mOkHttpClientProvider) {
    return new AppointmentNetConfig_ProviderAccountRetorfitFactory(mRetrofitBuilderProvider, mOkHttpClientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient) {
    // Throws NullPointerException if the module method returns null, so a caller never receives a
    // null Retrofit.
    return Preconditions.checkNotNullFromProvides(AppointmentNetConfig.providerAccountRetorfit(mRetrofitBuilder, mOkHttpClient));
  }
}
