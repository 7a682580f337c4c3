/*
 * Lists the current user's children by handing a page description to a shared container fragment
 * instead of building its own list. The page holds a main block list loaded from the myChildrenOrg
 * API, followed by an add-child card. Leaving by back or by the toolbar goes through toFinish,
 * which uses the isRegister flag passed from the child form. The delegate command names
 * AccountListViewModel for the container and sets a flag on the instance it gets back.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountListViewModel;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildListActivity extends Hilt_ChildListActivity {

    /**
     * Set only when the container calls next on the delegate; null before then.
     */
    AccountListViewModel mNitCommonListVm;

    private int isRegister = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_select;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("我的孩子").setTextSize(17);

        mBinding.llBot.setVisibility(View.GONE);

        isRegister = getIntent().getIntExtra("isRegister", 0);
        LogUtils.i("isRegister:" + isRegister);

        mToolbar.setNavigationOnClickListener(v -> {
            toFinish();
        });

        PageOptions pageOptions = new PageOptions();


        CommonApiData homeBlockCommonApiData = new CommonApiData();
        homeBlockCommonApiData.mType = "block_list";
        BlockListApiOptionsV2 childListApiOptions = new BlockListApiOptionsV2();
        childListApiOptions.mUniqueName = "NitAccountChildListBlockVo";
        // uid is added only for a logged-in user; otherwise the block request is made without it.
        if (CommonUtils.checkLoginState()) {
            childListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        childListApiOptions.mApiUrl = "api.php?m=org.myChildrenOrg";
        childListApiOptions.isMainBlock = true;
        homeBlockCommonApiData.itemApiOptions = childListApiOptions;

        CommonApiData addChildCommonApiData = new CommonApiData();
        addChildCommonApiData.mType = "card";
        CardApiOptions addChildCardApiOptions = new CardApiOptions();
        addChildCardApiOptions.mCardType = 4;
        addChildCardApiOptions.mDevide = 0;
        addChildCardApiOptions.mUniqueName = "AccountAddChildsCardVo";
        addChildCommonApiData.itemApiOptions = addChildCardApiOptions;


        // The order added here is the display order: the children block first, then the add-child
        // card.
        pageOptions.mItemListOptions.add(homeBlockCommonApiData);
        pageOptions.mItemListOptions.add(addChildCommonApiData);

        NitCoutainerBaseFragmentV2 blockFragment =
                (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                        .build("/COMMON/coutainer")
                        .withSerializable("PageOptions", pageOptions)
                        .navigation();

        // The container is created through its route with the serialized PageOptions and placed
        // into R.id.frame.
        FragmentUtils.add(getSupportFragmentManager(), blockFragment, R.id.frame);
    }


    @Override
    public void onBackPressed() {
        toFinish();
    }

    private void toFinish() {
        // A value of 0 only closes this screen. Any other value finishes the stack down to and
        // including LiziHomeActivity, then opens the lizi home route again.
        if(isRegister == 0){
            finish();
        }else{
            try {
                // The class is looked up by name; if it is missing, the exception is printed and
                // navigation still goes ahead.
                Class<?> activity = Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity");
                if (activity != null) {
                    ActivityUtils.finishToActivity((Class<? extends Activity>) activity, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ARouter.getInstance().build("/APP/index/lizi/").navigation();
        }
    }

    @Override
    public void initObserver() {

    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int delegetCode) {
        return new NitDelegetCommand() {

            @Override
            public Class providerOuterVm() {
                return AccountListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment mNitCommonFragment) {
                mNitCommonListVm = (AccountListViewModel) vm;
                mNitCommonListVm.isNeedFormat = 1;
            }
        };
    }
}
