/*
 * View model for the course cards, built from the shared repository, CourseService and
 * DbCacheUtils. It answers the base card view model's API service hook with the injected
 * CourseService.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

/**
 * View model of the course cards: their requests go through CourseService.
 */
public class CourseCardVm extends NitcommonCardViewModel {

    private final CourseService courseService;

    /**
     * Public final field, set once in the constructor.
     */
    public final DbCacheUtils dbCacheUtils;

    @ViewModelInject
    public CourseCardVm(CommonRepository commonRepository, CourseService courseService, DbCacheUtils dbCacheUtils) {
        // Only the repository goes to NitcommonCardViewModel; the other two are kept here.
        super(commonRepository);
        this.courseService = courseService;
        this.dbCacheUtils = dbCacheUtils;
    }

    /**
     * Returns the same CourseService instance on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return courseService;
    }
}
