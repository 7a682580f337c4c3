/*
 * Child detail screen: it loads the child whose id comes in ParamTrans, binds the result and
 * builds one row per guardian. It reloads whenever a parentUpdate event arrives, such as after a
 * guardian is added. The toolbar action offers editing, which opens the child form in edit mode
 * with the loaded detail, or deletion, which asks for confirmation and sends parentId and orgId. A
 * delete result closes the screen.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildInfoActivity extends Hilt_ChildInfoActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info_deatil;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("孩子详情").setTextSize(17);
        String childId = getIntent().getStringExtra("ParamTrans");
        String parentId = getIntent().getStringExtra("parentId");

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("orgId", childId);

        mViewModel.getChildInfo(paramsMap);

        HashMap<String, String> authMap = new HashMap<>();
        authMap.put("parentId", parentId);
        authMap.put("orgId", childId);

        // This is bound to the activity lifecycle and reuses the same paramsMap, so every reload
        // asks for the same child.
        LiveEventBus.get("parentUpdate").observe(this, ob ->
                mViewModel.getChildInfo(paramsMap));

        mViewModel.mChildInfoLv.observe(this, (ChildDetailInfoVo vo) -> {
            if (vo != null) {

                mBinding.setItem(vo);

                // With no parent list, the item is still bound but existing guardian rows are left
                // unchanged.
                if (vo.parent == null)
                    return;

                // Rows are cleared before rebuilding, so a reload does not duplicate guardians.
                mBinding.llParentInfo.removeAllViews();

                for (int i = 0; i < vo.parent.size(); i++) {
                    View parentView = getLayoutInflater().inflate(R.layout.account_item_parent_info, null);
                    mBinding.llParentInfo.addView(parentView);

                    TextView name = parentView.findViewById(R.id.name);
                    TextView phone = parentView.findViewById(R.id.phone);

                    name.setText(vo.parent.get(i).relation);
                    phone.setText(vo.parent.get(i).mobile);
                }
            }
        });

        mToolbar.setTvRight("编辑", (v) -> {

            // Edit and delete are unavailable until the detail has loaded, because edit passes
            // this value to the form.
            if (mViewModel.mChildInfoLv.getValue() == null)
                return;

            ArrayList<String> strings = new ArrayList<>();
            strings.add("编辑");
            strings.add("删除");
            CommonWheelPicker.showCustomPicker(this, strings, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int position, String item) {
                    // Position 0 is 编辑 and any other position is 删除, matching the order the
                    // strings were added.
                    if (position == 0) {
                        ARouter.getInstance().build("/ACCOUNT/child_auth")
                                .withInt("enterType", 2)
                                .withSerializable("ParamTrans", mViewModel.mChildInfoLv.getValue())
                                .navigation();
                    } else {
                        ConfirmPopupView window = new XPopup.Builder(ActivityUtils.getTopActivity())
                                .asConfirm("提示", "是否删除？", () -> {
                                    mViewModel.delChild(authMap);
                                });
                        window.setConfirmText("确认");
                        window.setCancelText("取消");
                        window.show();
                    }
                }
            });

        });

        mBinding.tvAddParent.setOnClickListener((v) ->
        {
            ARouter.getInstance().build("/ACCOUNT/child_guardian_add")
                    .withString("ParamTrans", childId)
                    .navigation();
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initObserver() {
        // Fires on the delete result; the payload is not inspected before the toast and finish.
        mViewModel.mSaveAuthLivedata.observe(this, (RstVo vo) -> {
            ToastUtils.showShort("删除成功");
            finish();
        });
    }
}
