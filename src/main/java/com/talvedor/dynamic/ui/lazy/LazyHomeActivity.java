/*
 * Sets up the lazy app's home screen: it uses the shared home layout, hides the toolbar and passes
 * four tab titles and four routed pages to HomePages.initTabs. The view model is taken from a
 * ViewModelProvider scoped to this activity, so the same instance comes back while the activity
 * lives.
 */
package com.talvedor.dynamic.ui.lazy;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.dynamic.ui.HomePages;
import com.talvedor.dynamic.vm.AppViewModel;
import com.zalbero.tjxq.R;

import java.util.Arrays;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Home of the lazy app ("/APP/index/lazy/"): its three pages and the account page.
 */
@AndroidEntryPoint
public class LazyHomeActivity extends Hilt_LazyHomeActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Titles and pages are matched by index, so both lists must keep four entries in the same
        // order; the last tab opens the account route, not an APP page.
        HomePages.initTabs(mBinding, getSupportFragmentManager(), new String[]{"首页", "发现", "动态", "我的"},
                Arrays.asList(HomePages.page("/APP/first_page/lazy/"), HomePages.page("/APP/second_page/lazy/"),
                        HomePages.page("/APP/third_page/lazy/"), HomePages.page("/ACCOUNT/page_index_lazy")));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

    }
}
