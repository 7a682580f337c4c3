/*
 * Full-screen host for the red reward detail page. It hides the toolbar and fetches the page
 * description from the home detail route provider. It passes that description to the common
 * container fragment and adds the fragment into the layout's frame.
 */
package com.talvedor.redreward.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.redreward.R;
import com.talvedor.redreward.service.RedRewardRouterConstantService;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Red reward home: the red reward detail page (/REDREWARD/home_detail) on its own screen.
 */
@Route(path = "/REDREWARD/index")
@AndroidEntryPoint
public class RedRewardIndexActivity extends Hilt_RedRewardIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_index;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // Each call asks a ViewModelProvider scoped to this activity. The store returns the same
        // instance across calls and configuration changes, and new instances are built with
        // getDefaultViewModelProviderFactory.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        // The toolbar is hidden so the container page supplies its own header.
        mToolbar.hide();
        // navigation() on a provider route returns the provider instance. The cast requires the
        // home detail route to resolve to a NitPageProviderService; if nothing resolves, page is
        // null and the next statement throws.
        NitPageProviderService page = (NitPageProviderService) ARouter.getInstance().build(RedRewardRouterConstantService.REDREWARD_HOME_DETAIL).navigation();
        // The container fragment gets the page's PageOptions as a serializable argument under the
        // key PageOptions.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions())
                .navigation();
        // The container is placed into R.id.frame, which must exist in redreward_activity_index.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
