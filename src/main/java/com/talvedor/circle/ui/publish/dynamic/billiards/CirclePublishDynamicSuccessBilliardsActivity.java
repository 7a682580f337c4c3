/*
 * End screen shown after a billiards post; tvBack closes it and initObserver observes nothing.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shown after a post was published; "返回" closes it.
 */
@AndroidEntryPoint
public class CirclePublishDynamicSuccessBilliardsActivity extends Hilt_CirclePublishDynamicSuccessBilliardsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_success_billiards;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so it is already set when base setup runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mBinding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {

    }
}
