/*
 * Dagger factory for CourseViewModel_AssistedFactory. It stores four providers and, on each get(),
 * wraps those same providers, not their values, in a new assisted factory. Resolving the
 * dependencies is thus left to the assisted factory's create. The static create builds this
 * factory, and newInstance builds the assisted factory directly from the same four providers.
 */
package com.talvedor.course.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_AssistedFactory_Factory implements Factory<CourseViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CourseService> courseServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * The providers are kept exactly as given, with no null checks.
   */
  public CourseViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.courseServiceProvider = courseServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public CourseViewModel_AssistedFactory get() {
    // Every call returns a new CourseViewModel_AssistedFactory; nothing is cached here.
    return newInstance(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider, commonApiServiceProvider);
  }

  /**
   * Only wraps the providers; none of them is called until an assisted factory's create runs.
   */
  public static CourseViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new CourseViewModel_AssistedFactory_Factory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider, commonApiServiceProvider);
  }

  /**
   * Argument order must match CourseViewModel_AssistedFactory's constructor: repository, course
   * service, cache utils, common API service.
   */
  public static CourseViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new CourseViewModel_AssistedFactory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider, commonApiServiceProvider);
  }
}
