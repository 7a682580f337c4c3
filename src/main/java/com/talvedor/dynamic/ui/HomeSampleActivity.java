/*
 * Shows one container fragment whose page holds the single card "AppFunCardVo", placed in the
 * activity's frame layout under a toolbar carrying the home title.
 */
package com.talvedor.dynamic.ui;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.zalbero.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Sample home: the tiles of AppFunCardVo, which open every home screen and the test pages.
 */
@AndroidEntryPoint
public class HomeSampleActivity extends Hilt_HomeSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("首页");
        // The fragment is added only when the frame is empty: after the activity is recreated the
        // fragment manager restores the earlier fragment, and adding again would stack a second
        // copy.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame, NitCoutainerBaseFragmentV2.newInstance(HomePages.cardPage("AppFunCardVo")))
                    .commit();
        }
    }

    @Override
    public void initObserver() {

    }
}
