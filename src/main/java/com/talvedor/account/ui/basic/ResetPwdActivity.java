/*
 * Validates mobile, code and new password, then sends area code, mobile, code and an MD5 of the
 * new password to resetPwd. Any emission on mResetLivedata shows a toast and closes the screen.
 * Code sending and country picking go through SmsCodeSender, whose countdown is kept in timer and
 * cancelled in onDestroy.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sets a new password after a code sent to the mobile; the title comes from "ParamTrans" (e.g.
 * "忘记密码" from the change-password screen).
 */
@AndroidEntryPoint
public class ResetPwdActivity extends Hilt_ResetPwdActivity {

    @Inject
    RouterManager routerManager;

    /**
     * Starts at +86 and changes only when the picker returns a non-empty code.
     */
    private String area_code = "+86";

    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_reset_pwd;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("ParamTrans");
        // A missing or empty extra falls back to the default title.
        if (TextUtils.isEmpty(title)) {
            title = "重置密码";
        }
        mToolbar.setTitle(title).setTextSize(17);
        mBinding.tvTitle.setText("请输入注册手机号，验证后设置新密码");
        mBinding.rlNumSelect.setOnClickListener(view ->
                SmsCodeSender.selectAreaCode(routerManager, "ACCOUNT_RESET", mBinding.tvNum, code -> area_code = code));
        mBinding.tvSendCode.setOnClickListener(view ->
                SmsCodeSender.send(mViewModel, area_code, mBinding.edUsername.getText().toString().trim()));
        mBinding.accountSubmint.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("area_code", area_code);
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                // The new password is encoded as MD5 hex of the trimmed text, the same form
                // LoginActivity sends for t=pwd sign-in.
                map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edNewPwd.getText().toString().trim()));
                mViewModel.resetPwd(map);
            }
        });
    }

    /**
     * Checks empty mobile, empty code, then a new password of at least 6 trimmed characters. This
     * screen has no agreement check.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edUsername.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        if (mBinding.edNewPwd.getText().toString().trim().length() < 6) {
            ToastUtils.showShort("密码不能少于6位");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, rstVo -> timer = SmsCodeSender.countDown(mBinding.tvSendCode));
        // Any emission counts as success; the value is not inspected.
        mViewModel.mResetLivedata.observe(this, s -> {
            ToastUtils.showShort("密码已重置");
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no code was requested.
        if (timer != null) {
            timer.cancel();
        }
    }
}
