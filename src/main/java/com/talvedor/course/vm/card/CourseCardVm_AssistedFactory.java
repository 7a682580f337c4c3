/*
 * Lets Hilt build CourseCardVm. It holds providers for the repository, CourseService and
 * DbCacheUtils, and asks each for a value only when create runs.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds CourseCardVm for Hilt; the SavedStateHandle is not used.
 */
public final class CourseCardVm_AssistedFactory implements ViewModelAssistedFactory<CourseCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CourseService> courseService;

  private final Provider<DbCacheUtils> dbCacheUtils;

  @Inject
  CourseCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CourseService> courseService, Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.courseService = courseService;
    this.dbCacheUtils = dbCacheUtils;
  }

  @Override
  public CourseCardVm create(SavedStateHandle handle) {
    // Each call reads all three providers again and returns a new CourseCardVm, with arguments in
    // its constructor's order.
    return new CourseCardVm(commonRepository.get(), courseService.get(), dbCacheUtils.get());
  }
}
