/*
 * Sets the toolbar title and hosts a CourseCatgratyListFragment in frame_content. It passes the
 * intent's "id" extra on as the fragment's "id" argument, which picks the category shown first.
 */
package com.talvedor.course.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.course.R;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Courses by category; the extra "id" picks the category shown first.
 */
@AndroidEntryPoint
public class CourseIndexActivity extends Hilt_CourseIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // Scoped to this activity; the model holds no data.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("课程").setTextSize(17);
        CourseCatgratyListFragment fragment = new CourseCatgratyListFragment();
        Bundle bundle = new Bundle();
        // A missing extra passes null, and the fragment then falls back to the first category
        // unless one of them has a null id.
        bundle.putString("id", getIntent().getStringExtra("id"));
        fragment.setArguments(bundle);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame_content);
    }

    @Override
    public void initObserver() {
    }
}
