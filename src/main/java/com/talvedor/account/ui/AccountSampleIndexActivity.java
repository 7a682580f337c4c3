/*
 * Sample home screen of the account module: sets the toolbar title, builds a one-card page
 * description and hosts it in the common container fragment. initView creates a PageOptions with a
 * single card entry, asks ARouter for the container fragment carrying those options, and adds the
 * fragment to the frame view.
 */
package com.talvedor.account.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Sample index of the account module (/ACCOUNT/sample_index): the list of its entry points
 * (AccountFunCardVo scope 0: sign-in, profile and the "mine" pages of each app).
 */
@AndroidEntryPoint
public class AccountSampleIndexActivity extends Hilt_AccountSampleIndexActivity {

    /**
     * Set by Hilt inside inject(), which the base class calls before super.onCreate.
     */
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_home_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider(this) uses the activity's default factory, which the Hilt base class
        // supplies. It returns the same AccountViewModel while this activity's ViewModel store
        // lives.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("账户").setTextSize(17);
        PageOptions pageOptions = new PageOptions();
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AccountFunCardVo";
        itemApiOptions.scope = 0;
        item.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(item);
        // For a fragment route ARouter's navigation() returns a fragment instance rather than
        // starting a screen, hence the cast. The options travel as the serializable extra named
        // PageOptions.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
