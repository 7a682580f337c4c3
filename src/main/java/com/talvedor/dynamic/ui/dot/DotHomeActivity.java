/*
 * Builds a three-tab home screen. initView hides the toolbar and fills the fragment list with
 * generic container fragments, one for each page provider resolved through ARouter. It then binds
 * the bottom tab bar to the ViewPager. initFragment has to run before initBotbar, because the
 * pager adapter created there receives the same fragment list.
 */
package com.talvedor.dynamic.ui.dot;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class DotHomeActivity extends Hilt_DotHomeActivity {
    /**
     * Container fragments in tab order. The tab position is used directly as the pager index, so
     * this order must match the titles array.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider caches by owner, so every call during this activity's life returns the
        // same AppViewModel instance.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.hide();
        initFragment();
        initBotbar();
        // The center button of the shared layout is hidden, and no click handler is set for it on
        // this screen.
        mBinding.ivCenter.setVisibility(View.GONE);
    }

    private void initFragment() {
        // Each provider's PageOptions is passed as the serializable "PageOptions" argument of a
        // "/COMMON/coutainer" fragment. If navigation returns null, the getPageOptions call
        // throws.
        NitPageProviderService firstPageproviderService = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/dot/").navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", firstPageproviderService.getPageOptions()).navigation());

        NitPageProviderService secondPageproviderService = (NitPageProviderService) ARouter.getInstance().build("/APP/second_page/dot/").navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", secondPageproviderService.getPageOptions()).navigation());

        NitPageProviderService thirdPageproviderService = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_dot").navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", thirdPageproviderService.getPageOptions()).navigation());

    }

    private void initBotbar() {
        // The three titles match the three fragments one to one. Passing null icon arrays to
        // BottomBar gives tabs without icons.
        String[] titles = new String[]{"班组汇", "直播间", "我的"};
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(titles, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Passing false makes the pager jump straight to the page without a scroll
                // animation.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        // A limit of 3 covers all three pages, so none is destroyed once it has been created.
        mBinding.viewpager.setOffscreenPageLimit(3);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

    }
}
