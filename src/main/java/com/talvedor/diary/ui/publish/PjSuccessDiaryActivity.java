/*
 * A screen with no data of its own, built on the activity_comment_success layout; its injection
 * and view model setup are left to Hilt_PjSuccessDiaryActivity.
 */
package com.talvedor.diary.ui.publish;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.diary.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shown after a class evaluation is published; "完成" closes it.
 */
@AndroidEntryPoint
public class PjSuccessDiaryActivity extends Hilt_PjSuccessDiaryActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_success;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // Each call builds a new provider, but the activity's view model store returns the same
        // EmptyViewModel every time.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("课堂评价");
        mBinding.tvFhsy.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }
}
