/*
 * Resolves the message page through ARouter, wraps its PageOptions in the container fragment
 * routed at /COMMON/coutainer and adds that fragment to R.id.frame under a toolbar. routerManager
 * is set by Hilt when Hilt_MessageSampleActivity.onCreate calls inject.
 */
package com.talvedor.message.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.message.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the message page (/message/MESSAGE_PAGE_DETAIL) in a container.
 */
@Route(path = "/message/message_sample_index")
@AndroidEntryPoint
public class MessageSampleActivity extends Hilt_MessageSampleActivity {

    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_sample_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("消息").setTextSize(17);
        // The cast requires /message/MESSAGE_PAGE_DETAIL to be registered to a
        // NitPageProviderService; its getPageOptions result is what the container receives.
        NitPageProviderService page = (NitPageProviderService) ARouter.getInstance().build("/message/MESSAGE_PAGE_DETAIL").navigation();
        // PageOptions goes in under the key PageOptions as a Serializable, so the options object
        // must be serializable or this call fails.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions())
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
