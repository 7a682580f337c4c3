/*
 * Shows welcome pages before the first entry. initWelcomeData fills the view model's pages, and
 * the enter button shapeTextView is visible only on the last page. Tapping shapeTextView or tv
 * saves the welcome flag, opens the index route and finishes. With the flag saved, SplashActivity
 * then goes straight to the index on later launches.
 */
package com.talvedor.dynamic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityWelcomeBinding;
import com.talvedor.common.ui.base.NitBaseActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.vm.AppViewModel;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WelcomeActivity extends Hilt_WelcomeActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The flag is set before super.onCreate, so the base class sees it during its own setup.
        isOverrideContentView = true;

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
    }


    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }


    @Override
    public void initView() {
        mBinding.shapeTextView.setOnClickListener(view -> {
            // The flag is saved before navigating, so leaving this screen always marks the welcome
            // as seen.
            CacheUtils.saveWelcomeFlag();
            ARouter.getInstance().build("/APP/index/lizi/").navigation();
            finish();
        });
        // welcomeItems must hold the pages the pager shows, because the page callback compares
        // positions against its size.
        mViewModel.initWelcomeData();
        mBinding.setViewmodel(mViewModel);


        // The enter button is only shown on the last welcome page
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // With 3 items the button shows only at position 2. With an empty list, size minus
                // one is -1 and the button never shows.
                if (position==mViewModel.welcomeItems.size()-1){
                    mBinding.shapeTextView.setVisibility(View.VISIBLE);
                }else{
                    mBinding.shapeTextView.setVisibility(View.GONE);
                }
            }
        });


        // tv does the same as shapeTextView but is not limited to the last page, so the welcome
        // can be left from any page.
        mBinding.tv.setOnClickListener(view -> {
            CacheUtils.saveWelcomeFlag();
            ARouter.getInstance().build("/APP/index/lizi/").navigation();
            finish();
        });

    }

    @Override
    public void initObserver() {

    }


}
