/*
 * Builds the link app's home: the shared home layout, toolbar hidden, and four titled tabs set up
 * by HomePages.initTabs. The first tab is a NitLinkIndexFragment created directly, which embeds
 * the link first page under a title; the other three are resolved from routes through
 * HomePages.page.
 */
package com.talvedor.dynamic.ui.link;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.dynamic.ui.HomePages;
import com.talvedor.dynamic.vm.AppViewModel;
import com.zalbero.tjxq.R;

import java.util.Arrays;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Home of the link app ("/APP/index/link/"): its index, two pages and the account page.
 */
@AndroidEntryPoint
public class LinkHomeActivity extends Hilt_LinkHomeActivity {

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
        // Titles and fragments are paired by index, so both must hold four entries in matching
        // order.
        HomePages.initTabs(mBinding, getSupportFragmentManager(), new String[]{"首页", "发现", "动态", "我的"},
                Arrays.asList(new NitLinkIndexFragment(), HomePages.page("/APP/second_page/link/"),
                        HomePages.page("/APP/third_page/link/"), HomePages.page("/ACCOUNT/page_index_link")));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

    }
}
