/*
 * Hosts CourseVideoDetailFragmnet in frame_content, with the content-view override flag set before
 * creation and empty immersion-bar setup.
 */
package com.talvedor.course.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.course.R;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Full-screen holder of the course video page (CourseVideoDetailFragmnet).
 */
@AndroidEntryPoint
public class CourseVideoDetailActivity extends Hilt_CourseVideoDetailActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag is already in place while the base class's
        // creation runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_detail_video;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void initView() {
        // The fragment is added without arguments.
        FragmentUtils.add(getSupportFragmentManager(), new CourseVideoDetailFragmnet(), R.id.frame_content);
    }

    @Override
    public void initObserver() {
    }
}
