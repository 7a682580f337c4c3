/*
 * Produces a CourseService for the graph: get pulls a Retrofit from its provider on every call and
 * hands it, with the module instance, to the static method, which calls the module's
 * provideCourseService and throws if that returns null. The constructor and create only store the
 * two inputs.
 */
package com.talvedor.course.di;

import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CourseNetConfig_ProvideCourseServiceFactory implements Factory<CourseService> {
  private final CourseNetConfig module;

  private final Provider<Retrofit> mRetrofitProvider;

  public CourseNetConfig_ProvideCourseServiceFactory(CourseNetConfig module, Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public CourseService get() {
    return provideCourseService(module, mRetrofitProvider.get());
  }

  public static CourseNetConfig_ProvideCourseServiceFactory create(CourseNetConfig module, Provider<Retrofit> mRetrofitProvider) {
    return new CourseNetConfig_ProvideCourseServiceFactory(module, mRetrofitProvider);
  }

  public static CourseService provideCourseService(CourseNetConfig instance, Retrofit mRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourseService(mRetrofit));
  }
}
