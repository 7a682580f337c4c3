/*
 * Hosts the circles home page. The circle_activity_index layout receives a container fragment,
 * fetched by ARouter route and configured with the page options of CircleIndexListPage_lizi, which
 * is added into its frame view.
 */
package com.talvedor.circle.ui.index;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.ui.page.CircleIndexListPage_lizi;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The circles home as a screen: the user's circles and the recommended ones
 * (CircleIndexListPage_lizi).
 */
@AndroidEntryPoint
public class CircleIndexActivity extends Hilt_CircleIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // ViewModelProvider returns the instance cached in this activity's ViewModelStore, so
        // repeated calls share one CircleIndexViewModelSample.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base classes' onCreate already sees it.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // For a fragment route, ARouter's navigation() returns the fragment itself, carrying the
        // PageOptions as a serializable argument.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", new CircleIndexListPage_lizi().getPageOptions())
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
