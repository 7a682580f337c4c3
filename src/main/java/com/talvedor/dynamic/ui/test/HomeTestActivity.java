/*
 * Test screen that titles the toolbar and places one container fragment built from the ImCard card
 * page into R.id.frame.
 */
package com.talvedor.dynamic.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.dynamic.ui.HomePages;
import com.zalbero.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Test page ("/APP/test", the 测试 tile): the IM entry card.
 */
@AndroidEntryPoint
public class HomeTestActivity extends Hilt_HomeTestActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same EmptyViewModel for this activity each time it is
        // called while the activity lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("测试");
        // After recreation the fragment manager restores the earlier fragment into the frame, so
        // the add only happens when the frame is empty, which keeps two cards from stacking.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame, NitCoutainerBaseFragmentV2.newInstance(HomePages.cardPage("ImCard")))
                    .commit();
        }
    }

    @Override
    public void initObserver() {

    }
}
