/*
 * Lets a signed-in user change their password. initView wires the toolbar and link actions and the
 * submit button, checkInput gates each submission, and initObserver reacts to the view model's
 * update result. On submit, the old and new passwords are trimmed, hashed to MD5 hex strings and
 * sent with the cached user's uid. A non-empty result string shows a success toast and closes the
 * screen. Both recovery actions open another route and then finish this activity.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPwdModifyBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

@AndroidEntryPoint
public class AccountModifyPwdActivity extends Hilt_AccountModifyPwdActivity {

    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_pwd_modify;
    }


    @Override
    public AccountViewModel getmViewModel() {
        // A new ViewModelProvider on each call still yields the same AccountViewModel for this
        // activity, because the provider is backed by the activity's ViewModelStore.
        return new  ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("修改密码").setTextSize(17);
        // The right-hand toolbar action passes its own label as the "ParamTrans" string extra to
        // the reset route.
        mToolbar.setTvRight("忘记密码", view -> {
            ARouter.getInstance().build("/ACCOUNT/reset").withString("ParamTrans", "忘记密码").navigation();
            finish();
        });

        mBinding.submint.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("uid", CacheUtils.getUser().uid);
                // Only the two MD5 digests go into the request; the confirmation field is compared
                // in checkInput but never sent.
                map.put("oldpsw", EncryptUtils.encryptMD5ToString(mBinding.edOpwd.getText().toString().trim()));
                map.put("newpsw", EncryptUtils.encryptMD5ToString(mBinding.edNpwd.getText().toString().trim()));
                mViewModel.updatePwd(map);
            }
        });


        mBinding.tvForg.setOnClickListener(view -> {
            ARouter.getInstance().build("/ACCOUNT/forget").navigation();
            finish();
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mUpDatePwdLv.observe(this,rstVo -> {
            // A null or empty result is ignored, so the screen stays open and no toast is shown.
            if (!TextUtils.isEmpty(rstVo)) {
                ToastUtils.showShort("修改成功");
                finish();
            }
        });

    }






    /**
     * 校验输入内容
     */
    private boolean checkInput() {
        // Checks run in field order and return at the first failure, so only one toast appears;
        // e.g. a blank old password together with mismatched new ones reports only the
        // old-password message.
        if (TextUtils.isEmpty(mBinding.edOpwd.getText().toString().trim())) {
            ToastUtils.showShort("旧密码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.edNpwd.getText().toString().trim())) {
            ToastUtils.showShort("新密码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edSpwd.getText().toString().trim())) {
            ToastUtils.showShort("确认密码不能为空");
            return false;
        }
        // The comparison uses trimmed text, so "abc " and "abc" match, and the trimmed value is
        // what gets hashed.
        if (!mBinding.edSpwd.getText().toString().trim().equals(mBinding.edNpwd.getText().toString().trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return false;
        }
        return true;
    }

}
