/*
 * initView reads the cached user, picks a page provider path from orgType and sysRole, and asks
 * ARouter for that provider. It then passes the provider's PageOptions into the common container
 * fragment and adds that fragment into R.id.frame. The screen's content therefore comes entirely
 * from whichever provider the path resolves to.
 */
package com.talvedor.account.ui.test;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AcccountIndexViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;
import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The "mine" page on its own (key ACCOUNT_INDEX, /ACCOUNT/index), picked by the user's role as the
 * home page picks it: organisation managers and teachers get theirs, everyone else the parent page.
 */
@AndroidEntryPoint
public class AccountIndexActivity extends Hilt_AccountIndexActivity {

    @Inject
    RouterManager routerManager;

    @Inject
    CacheDatabase cacheDatabase;

    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_index;
    }

    @Override
    public AcccountIndexViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AcccountIndexViewModel
        // instance on repeated calls while the activity lives, with Hilt's factory from the base
        // class building it.
        return new ViewModelProvider(this).get(AcccountIndexViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的").setTextSize(17);
        // The parent page is the default and stays unless orgType is "eduorg" and sysRole is
        // non-empty and equal to "teacher" or "manager". For example, "eduorg" with "manager"
        // gives page_index_lizi_org, while "eduorg" with "student", any other orgType, or no
        // cached user keeps this path.
        String path = "/ACCOUNT/page_index_lizi_parent";
        UserInfoVo user = CacheUtils.getUser();
        if (user != null && "eduorg".equals(user.orgType) && !TextUtils.isEmpty(user.sysRole)) {
            if ("teacher".equals(user.sysRole)) {
                path = "/ACCOUNT/page_index_lizi_teacher";
            } else if ("manager".equals(user.sysRole)) {
                path = "/ACCOUNT/page_index_lizi_org";
            }
        }
        // The provider has to be resolved first, because its PageOptions are placed in the
        // container's arguments under the key "PageOptions".
        NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build(path).navigation();
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageProviderService.getPageOptions())
                .navigation();
        // The container is added into R.id.frame of the layout returned by getLayoutId.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
