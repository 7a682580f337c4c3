/*
 * Activity at route /SHARE/index that hosts a page inside a container fragment. initView hides the
 * toolbar and looks up the page provider at /SHARE/invite. It then passes that page's options to
 * the container fragment at /COMMON/coutainer under the key PageOptions and adds the fragment to
 * the frame view.
 */
package com.talvedor.share.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.share.R;
import com.talvedor.share.vm.ShareViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The invite page (/SHARE/invite) on its own screen.
 */
@Route(path = "/SHARE/index")
@AndroidEntryPoint
public class ShareIndexActivity extends Hilt_ShareIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.share_activity_index;
    }

    @Override
    public ShareViewModel getmViewModel() {
        // Each call returns the activity's single stored ShareViewModel, which is created on first
        // use.
        return new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        NitPageProviderService page = (NitPageProviderService) ARouter.getInstance().build("/SHARE/invite").navigation();
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions())
                .navigation();
        // The layout must contain the frame view, or the fragment has no container to be added to.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
