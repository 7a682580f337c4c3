/*
 * Lets the signed-in user tick children from a server list and join the ticked ones to an
 * organization under the invite code passed in the intent. initView embeds a routed list container
 * fragment set to load org.myChildrenOrg, and the container later calls back through
 * providerNitDelegetCommand, whose next() stores the list view model the rest of the activity
 * reads. The confirm button goes through showConfirm, then childJoinOrg builds the request from
 * the ticked items and calls joinOrg. The screen closes when addChild2ClassLv emits, and an
 * "add_child" event reloads the list.
 */
package com.talvedor.account.ui.organization.family.role.child;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildSelectBinding;
import com.talvedor.account.vm.AccountListViewModel;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.ConfimCheckPopupView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildSelectActivity extends Hilt_ChildSelectActivity<AccountViewModel, AccountActivityChildSelectBinding> {
    /**
     * Read from the "inviteCode" intent extra in initView and sent unchanged with the join
     * request; it is null if the extra is absent.
     */
    String inviteCode;
    /**
     * Assigned only in next() of the command from providerNitDelegetCommand; until then the
     * add_child observer skips refreshing.
     */
    AccountListViewModel mNitCommonListVm;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_select;
    }

    @Override
    public  AccountViewModel  getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择孩子").setTextSize(17);
        inviteCode = getIntent().getStringExtra("inviteCode");
        CommonListOptions options = new CommonListOptions();
        options.refreshState = 3;
        options.isActParent = true;
        // The uid parameter is added only when logged in, so a logged-out request goes without it.
        if (CommonUtils.checkLoginState()) {
            options.ReqParam.put("uid", CacheUtils.getUser().uid);
        }
        options.ApiUrl = "api.php?m=org.myChildrenOrg";
        options.refreshState = 0;
        options.mStyle = 1;
        options.RvUi = 0;
        // The list fragment is obtained by router path, gets the options as the serialized
        // CommonListParam argument and is placed in R.id.frame.
        NitCommonContainerFragmentV2 containerFragment = (NitCommonContainerFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer_list_fragment").withSerializable("CommonListParam", options).navigation();
        FragmentUtils.add(getSupportFragmentManager(), containerFragment, R.id.frame);
        mBinding.tvAddChild.setOnClickListener(view -> {
            ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
        });
        mBinding.tvSure.setOnClickListener(v -> {
            showConfirm();
        });
        // Any "add_child" event reloads the list so a newly added child can be ticked.
        LiveEventBus.get("add_child").observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (mNitCommonListVm != null) {
                    mNitCommonListVm.refresh();
                }
            }
        });
        // Any emission of addChild2ClassLv closes the screen, whatever its value.
        mViewModel.addChild2ClassLv.observe(this, vo -> finish());

    }
    /**
     * Every item's extData is cast to ChildVo, so the list must hold only child entries. The uids
     * of ticked children are joined with commas; for example ticked uids 12 and 40 give "12,40,"
     * and, after the trailing comma is cut, "12,40".
     */
    private void childJoinOrg() {
        List mItems = mNitCommonListVm.mItems;
        StringBuilder sb = new StringBuilder();
        StringBuilder orgIdSB = new StringBuilder();
        mItems.forEach(new Consumer<DynamicDataBase>() {
            @Override
            public void accept(DynamicDataBase entity) {
                ChildVo extData = (ChildVo) entity.extData;
                if(extData.isChecked)
                {
                    sb.append(extData.uid+",");
                    orgIdSB.append(extData.orgId+",");
                }
            }
        });
        // With nothing ticked no request is sent, and the tap has no visible effect.
        if(StringUtils.isEmpty(sb))
        {
            return;
        }
        String result="";
        if(sb.toString().endsWith(","))
        {
            result = sb.substring(0,sb.length()-1);
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", result);
        // The organization id comes from the cached user's major_orgid, and sysRole marks the sent
        // uids as children.
        map.put("orgId",CacheUtils.getUser().major_orgid);
        map.put("inviteCode",inviteCode);
        map.put("sysRole","children");
        mViewModel.joinOrg(map);
    }
    /** Asks for confirmation first unless the user has turned the prompt off. */
    private void showConfirm()
    {
        // The key is per user, for example uid 7 gives "7-child", so one user's choice to skip the
        // prompt does not affect another's; the popup receives the same key.
        String keyStr = CacheUtils.getUser().uid+"-child";
        if(!CacheUtils.getEditOption(keyStr))
        {
            ConfimCheckPopupView confimCheckPopupView = (ConfimCheckPopupView) new XPopup.Builder(ChildSelectActivity.this)
                    .asCustom(new ConfimCheckPopupView(ChildSelectActivity.this, keyStr, 2));
            confimCheckPopupView.setConfirmListener(new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // The join request is sent only from this confirm callback when the prompt is
                    // shown.
                    childJoinOrg();
                }
            });
            confimCheckPopupView.show();
        }else{
            childJoinOrg();
        }
    }
    @Override
    public void initObserver() {
    }
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int pos) {
        // providerOuterVm names AccountListViewModel, and next() receives the list view model the
        // container passes in; this is the only place mNitCommonListVm is assigned.
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AccountListViewModel.class;
            }
            @Override
            public void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment) {
                mNitCommonListVm = (AccountListViewModel) nitCommonListVm;
                mNitCommonListVm.isNeedFormat = 1;
            }
        };
    }
}
