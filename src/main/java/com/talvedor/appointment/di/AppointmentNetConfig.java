/*
 * Dagger module, installed for the whole application, that builds a Retrofit for a fixed base URL
 * under the AppointmentRetorfitQuali qualifier and turns it into the AppointmentService API.
 */
package com.talvedor.appointment.di;

import com.talvedor.appointment.api.AppointmentService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
@InstallIn(ApplicationComponent.class)
public class AppointmentNetConfig {
    /**
     * The qualifier on the parameter makes Dagger pass the Retrofit built by the static method
     * below.
     */
    @Provides
    public AppointmentService provideAppointmentService(@AppointmentRetorfitQuali Retrofit mRetrofit) {
        return mRetrofit.create(AppointmentService.class);
    }

    /**
     * 配置请求工具
     */
    @AppointmentRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder mRetrofitBuilder, OkHttpClient mOkHttpClient) {
        return mRetrofitBuilder.client(mOkHttpClient).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }
}
