/*
 * Password-reset screen: the user picks an area code, requests an SMS code for a mobile number,
 * then submits the code with a new password typed twice. checkInput validates locally before
 * AccountViewModel.resetPwd receives a map of area code, mobile, code and hashed password.
 * Observers start the resend countdown when a code request succeeds, and close the screen after a
 * successful reset.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Forgotten password: a code sent to the mobile proves the owner, who sets a new password
 * (entered twice).
 */
@AndroidEntryPoint
public class ForgetPwdActivity extends Hilt_ForgetPwdActivity {

    /**
     * Starts as "+86" and is replaced by the picker callback; both sending the code and the reset
     * request read it.
     */
    private String area_code = "+86";

    /**
     * Countdown for the send-code button, kept so onDestroy can cancel it; reassigned on each
     * successful code request.
     */
    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_forget_pwd;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("忘记密码").setTextSize(17);
        mBinding.rlNumSelect.setOnClickListener(view ->
                SmsCodeSender.selectAreaCode(routerManager, "ACCOUNT_FORGET", mBinding.tvNum, code -> area_code = code));
        mBinding.tvSendCode.setOnClickListener(view ->
                SmsCodeSender.send(mViewModel, area_code, mBinding.edUsername.getText().toString().trim()));
        mBinding.accountSubmint.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("area_code", area_code);
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                // The request carries the MD5 hex digest of the trimmed password rather than the
                // typed text.
                map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                mViewModel.resetPwd(map);
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure with a toast: mobile present, code
     * present, password at least 6 characters after trimming, and both password fields equal after
     * trimming. For example, " abc12 " trims to 5 characters and is rejected.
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
        if (mBinding.edPassword.getText().toString().trim().length() < 6) {
            ToastUtils.showShort("密码不能少于6位");
            return false;
        }
        if (!mBinding.edPassword.getText().toString().trim().equals(mBinding.edPasswordAgain.getText().toString().trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, rstVo -> timer = SmsCodeSender.countDown(mBinding.tvSendCode));
        mViewModel.mResetLivedata.observe(this, s -> {
            ToastUtils.showShort("密码已重置，请重新登录");
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the button of a destroyed screen. The timer
        // stays null if no code was sent.
        if (timer != null) {
            timer.cancel();
        }
    }
}
