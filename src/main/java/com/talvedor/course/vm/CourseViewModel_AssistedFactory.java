/*
 * Lets Hilt build CourseViewModel. It keeps providers for the four constructor arguments and calls
 * each provider's get() inside create, so dependencies are fetched when a view model is made, not
 * when this factory is.
 */
package com.talvedor.course.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds CourseViewModel for Hilt; the SavedStateHandle is not used.
 */
public final class CourseViewModel_AssistedFactory implements ViewModelAssistedFactory<CourseViewModel> {
  /**
   * Providers rather than instances, so each create call asks for its values anew.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CourseService> courseService;

  private final Provider<DbCacheUtils> dbCacheUtils;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  CourseViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CourseService> courseService, Provider<DbCacheUtils> dbCacheUtils, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.courseService = courseService;
    this.dbCacheUtils = dbCacheUtils;
    this.commonApiService = commonApiService;
  }

  @Override
  public CourseViewModel create(SavedStateHandle handle) {
    // Arguments follow CourseViewModel's constructor order: repository, course service, cache
    // utils, then common API service.
    return new CourseViewModel(commonRepository.get(), courseService.get(), dbCacheUtils.get(), commonApiService.get());
  }
}
