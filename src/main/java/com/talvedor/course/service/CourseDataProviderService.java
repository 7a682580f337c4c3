package com.talvedor.course.service;

import android.content.Context;

import com.talvedor.commonapi.service.data.TestDataService;

/**
 * The course module's entry of the data-provider routes ("/COURSE/data_provider").
 */
public class CourseDataProviderService implements TestDataService {

    @Override
    public void init(Context context) {
    }
}
