/*
 * Test screen for a page. The route in the extra "pageUnicode" becomes the toolbar title and is
 * resolved through ARouter. Only when that yields a NitPageProviderService is a page container
 * fragment, holding that provider's PageOptions, added to the frame.
 */
package com.talvedor.common.ui.base.test;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Tries out a page under a title bar: the extra "pageUnicode" names the page provider, whose page
 * is shown with the route as title.
 */
@AndroidEntryPoint
public class TestMainActivity extends Hilt_TestMainActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        String pageUnicode = getIntent().getStringExtra("pageUnicode");
        mToolbar.setTitle(pageUnicode).setTextSize(17);
        Object provider = ARouter.getInstance().build(pageUnicode).navigation(this);
        // Any other result leaves only the titled toolbar on screen. No page parameter is handed
        // to the provider before its PageOptions are read.
        if (provider instanceof NitPageProviderService) {
            NitCoutainerBaseFragmentV2 fragment = NitCoutainerBaseFragmentV2.newInstance(((NitPageProviderService) provider).getPageOptions());
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
        }
    }

    @Override
    public void initObserver() {
    }
}
