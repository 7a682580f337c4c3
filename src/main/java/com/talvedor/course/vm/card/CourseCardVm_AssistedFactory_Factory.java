/*
 * Dagger factory for CourseCardVm_AssistedFactory. It keeps three providers and hands them,
 * unresolved, to a new assisted factory on every get(). The static create builds this factory from
 * the providers, and newInstance builds the assisted factory directly with the same arguments.
 */
package com.talvedor.course.vm.card;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCardVm_AssistedFactory_Factory implements Factory<CourseCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CourseService> courseServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * The providers are stored as given, without null checks.
   */
  public CourseCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.courseServiceProvider = courseServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  @Override
  public CourseCardVm_AssistedFactory get() {
    // No caching: two get() calls give two assisted factories that share the same three providers.
    return newInstance(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }

  public static CourseCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CourseCardVm_AssistedFactory_Factory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }

  /**
   * Argument order follows CourseCardVm_AssistedFactory's constructor: repository, course service,
   * cache utils.
   */
  public static CourseCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CourseCardVm_AssistedFactory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }
}
