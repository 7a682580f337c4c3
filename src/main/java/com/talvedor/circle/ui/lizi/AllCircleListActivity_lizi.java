/*
 * Shows the all-circles screen. It sets the toolbar title to 全部小组 with text size 17 and adds the
 * fragment resolved from the route /CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi into the frame view.
 */
package com.talvedor.circle.ui.lizi;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * "Join more circles": every circle, each with its join button (AllCircleListFragment_lizi).
 */
@AndroidEntryPoint
public class AllCircleListActivity_lizi extends Hilt_AllCircleListActivity_lizi {

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_lizi;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("全部小组").setTextSize(17f);
        // ARouter's navigation() returns the fragment instance for a fragment route, and it is
        // then added through the activity's support fragment manager.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi").navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
