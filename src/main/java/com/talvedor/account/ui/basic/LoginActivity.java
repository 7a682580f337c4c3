/*
 * Switches between code and password sign-in and builds the request map for LoginByAccount. The
 * mode lives in mViewModel.isPhoneLogin. The toggle flips it and showLoginType redraws the rows,
 * while checkInput and the submit handler read it to pick which fields to check and send.
 * area_code starts at +86 and changes when the country picker returns a code. Each code-send reply
 * starts a 30-second countdown kept in timer, which onDestroy cancels.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.vo.CommonWebVo;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sign-in with a code sent to the phone or with a password. A successful sign-in saves the user
 * and reopens the home page (AccountViewModel.LoginByAccount).
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {

    @Inject
    RouterManager routerManager;

    /**
     * Sent with code requests and sign-in. It only changes when the picker returns a non-empty
     * code, so it otherwise stays +86.
     */
    private String area_code = "+86";

    /**
     * Null until the first code reply. onDestroy cancels it so ticks stop touching this screen's
     * button.
     */
    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // Scoped to this activity, so repeated calls return the same AccountViewModel instance.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录").setTextSize(17);
        // No third-party sign-in SDK is part of this build.
        mBinding.ivWx.setVisibility(View.GONE);
        mBinding.ivQq.setVisibility(View.GONE);
        mBinding.ivSina.setVisibility(View.GONE);
        // Called once here so the rows match the starting isPhoneLogin value before any toggle.
        showLoginType();

        mBinding.tvLoginType.setOnClickListener(view -> {
            mViewModel.isPhoneLogin.set(!mViewModel.isPhoneLogin.get());
            showLoginType();
        });
        // A picked code updates both the label and area_code, which the later send and submit
        // read.
        mBinding.rlNumSelect.setOnClickListener(view ->
                SmsCodeSender.selectAreaCode(routerManager, "ACCOUNT_LOGIN", mBinding.tvNum, code -> area_code = code));
        mBinding.tvSendCode.setOnClickListener(view ->
                SmsCodeSender.send(mViewModel, area_code, mBinding.edUsername.getText().toString().trim()));
        mBinding.tvForget.setOnClickListener(view -> ARouter.getInstance().build("/ACCOUNT/forget").navigation());
        mBinding.tvRegist.setOnClickListener(view ->
                routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_REGISTER").create()));
        mBinding.tvAgreement.setOnClickListener(view -> ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                .withSerializable("ParamTrans", new CommonWebVo("用户协议", "https://app.example/api.php?m=h5&unicode=userAgreement"))
                .navigation());

        mBinding.accountSubmint.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                // Phone mode sends t=sms with area_code, mobile and smsCode. Password mode sends
                // t=pwd with username and the MD5 hex of the trimmed password, so the plain
                // password is never put in the map.
                if (mViewModel.isPhoneLogin.get()) {
                    map.put("t", "sms");
                    map.put("area_code", area_code);
                    map.put("mobile", mBinding.edUsername.getText().toString().trim());
                    map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                } else {
                    map.put("t", "pwd");
                    map.put("username", mBinding.edUsername.getText().toString().trim());
                    map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                }
                mViewModel.LoginByAccount(map);
            }
        });
    }

    /**
     * Phone mode shows the code row, password mode the password row.
     */
    private void showLoginType() {
        boolean phone = mViewModel.isPhoneLogin.get();
        ((View) mBinding.edSmsCode.getParent()).setVisibility(phone ? View.VISIBLE : View.GONE);
        ((View) mBinding.edPassword.getParent()).setVisibility(phone ? View.GONE : View.VISIBLE);
        // The label names the mode a tap switches to, not the current one.
        mBinding.tvLoginType.setText(phone ? "密码登录" : "验证码登录");
    }

    /**
     * Checks in order: the agreement box, the username, then only the field of the current mode.
     * It toasts the first failure and returns false. Only emptiness is checked, not format or
     * length.
     */
    private boolean checkInput() {
        if (!mBinding.checkboxAgreement.isChecked()) {
            ToastUtils.showShort("请先阅读并同意用户协议");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edUsername.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (mViewModel.isPhoneLogin.get()) {
            if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
                ToastUtils.showShort("验证码不能为空");
                return false;
            }
        } else if (TextUtils.isEmpty(mBinding.edPassword.getText().toString().trim())) {
            ToastUtils.showShort("密码不能为空");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, rstVo -> timer = SmsCodeSender.countDown(mBinding.tvSendCode));
        // Empty observer; nothing on this screen reacts to the sign-in result.
        mViewModel.mLoginLivedata.observe(this, user -> {
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is still null if no code was ever requested.
        if (timer != null) {
            timer.cancel();
        }
    }
}
