package com.talvedor.common.ui.common;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;

import java.io.Serializable;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Screen of a page: the extra "pageUnicode" is the route of the page's provider
 * (NitPageProviderService), which gets the extra "ParamTrans" as its page parameter and builds the
 * PageOptions; a page container fragment shows the page's cards and blocks. A route that is not a
 * page provider shows nothing and closes the screen.
 */
@Route(path = "/COMMON/mCOMMON_COUTAINER_UI")
@AndroidEntryPoint
public class CommonContainerActivity extends Hilt_CommonContainerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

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
        Serializable param = getIntent().getSerializableExtra("ParamTrans");
        Object provider = ARouter.getInstance().build(pageUnicode).navigation(this);
        if (!(provider instanceof NitPageProviderService)) {
            finish();
            return;
        }
        NitPageProviderService pageProviderService = (NitPageProviderService) provider;
        pageProviderService.setPageParam(param);
        PageOptions pageOptions = pageProviderService.getPageOptions();
        NitCoutainerBaseFragmentV2 fragment = NitCoutainerBaseFragmentV2.newInstance(pageOptions);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
