/*
 * Checks the entered name, then the ID number, and only when both pass opens the photo step with
 * them as extras and closes itself. This leaves one certification screen on the back stack.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * First step of the link app's certification (/ACCOUNT/xzg_certified/link/): name and ID card
 * number, handed to the photo step (/ACCOUNT/store_certified/link/).
 */
@AndroidEntryPoint
public class CertifiedMemberInfoActivity_link1 extends Hilt_CertifiedMemberInfoActivity_link1 {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link1;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // The provider is scoped to this activity, so repeated calls return the same
        // AccountViewModel instance.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("实名认证").setTextSize(17);
        mBinding.tvNext.setOnClickListener(view -> {
            String name = mBinding.edName.getText().toString().trim();
            String idCard = mBinding.edIdCard.getText().toString().trim();
            // The name is checked before the ID number, so each tap shows at most one toast, and
            // an empty name is reported first.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入真实姓名");
                return;
            }
            // The number is trimmed before this check, so surrounding spaces do not make it fail;
            // a 15-digit number does not match the 18-character form.
            if (!RegexUtils.isIDCard18(idCard)) {
                ToastUtils.showShort("请输入正确的身份证号");
                return;
            }
            ARouter.getInstance().build("/ACCOUNT/store_certified/link/")
                    .withString("user_name", name)
                    .withString("idCard", idCard)
                    .navigation();
            // Finishing here means pressing back on the photo step skips this form.
            finish();
        });
    }

    @Override
    public void initObserver() {

    }
}
