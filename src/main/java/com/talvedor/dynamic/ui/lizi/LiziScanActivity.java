package com.talvedor.dynamic.ui.lizi;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.zalbero.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Joining a class ("/APP/index_scan"): the class's invite code, read from its code, leads to the
 * choice of the children to add to it. No camera scanner is in this build, so the code is typed.
 */
@AndroidEntryPoint
public class LiziScanActivity extends Hilt_LiziScanActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_scan;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("加入班级");
        mBinding.tvSubmit.setOnClickListener(v -> {
            String inviteCode = mBinding.edCode.getText().toString().trim();
            if (TextUtils.isEmpty(inviteCode)) {
                ToastUtils.showShort("请输入班级邀请码");
                return;
            }
            ARouter.getInstance().build("/ACCOUNT/child_select").withString("inviteCode", inviteCode).navigation();
            finish();
        });
    }

    @Override
    public void initObserver() {

    }
}
