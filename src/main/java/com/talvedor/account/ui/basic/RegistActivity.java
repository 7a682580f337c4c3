/*
 * Collects mobile, code and password, then registers or binds the mobile depending on bindType.
 * bindType is read from the intent in initView. A register reply arrives in mRegistLivedata, whose
 * observer turns the returned token into an automatic sign-in (t=auto) through LoginByAccount.
 * Code sending, country picking and the countdown go through SmsCodeSender, and onDestroy cancels
 * the last countdown.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.vo.CommonWebVo;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Registration with a mobile number, a code sent to it and a password. With a bindType in the
 * RegistParamTransVo ("ParamTrans") the mobile is bound to that third-party sign-in instead. The
 * new account is then signed in with the token it returns.
 */
@AndroidEntryPoint
public class RegistActivity extends Hilt_RegistActivity {

    @Inject
    RouterManager routerManager;

    /**
     * Starts at +86 and changes only when the picker returns a non-empty code.
     */
    private String area_code = "+86";

    /**
     * Null or empty means plain registration. Otherwise it selects bindsMobile and is sent as
     * bindType.
     */
    private String bindType;

    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // The extra is optional; without it bindType stays null and the screen registers.
        RegistParamTransVo paramTransVo = (RegistParamTransVo) getIntent().getSerializableExtra("ParamTrans");
        if (paramTransVo != null) {
            bindType = paramTransVo.bindType;
        }
        // The title follows the same emptiness test the submit handler uses to choose register or
        // bind.
        mToolbar.setTitle(TextUtils.isEmpty(bindType) ? "注册" : "绑定手机号").setTextSize(17);

        // The picked code updates the label and area_code, which the send and submit handlers
        // read.
        mBinding.rlNumSelect.setOnClickListener(view ->
                SmsCodeSender.selectAreaCode(routerManager, "ACCOUNT_REGISTER", mBinding.tvNum, code -> area_code = code));
        mBinding.tvSendCode.setOnClickListener(view ->
                SmsCodeSender.send(mViewModel, area_code, mBinding.edUsername.getText().toString().trim()));
        mBinding.tvAgreement.setOnClickListener(view -> ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                .withSerializable("ParamTrans", new CommonWebVo("用户协议", "https://app.example/api.php?m=h5&unicode=userAgreement"))
                .navigation());

        mBinding.accountSubmint.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("area_code", area_code);
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                // Same MD5-hex-of-trimmed-text form that LoginActivity sends for t=pwd sign-in.
                map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                // Both branches send the same four fields; bind adds only bindType.
                if (TextUtils.isEmpty(bindType)) {
                    mViewModel.register(map);
                } else {
                    map.put("bindType", bindType);
                    mViewModel.bindsMobile(map);
                }
            }
        });
    }

    /**
     * The order of checks decides which toast shows: empty mobile, empty code, password shorter
     * than 6 after trimming, then the agreement box. For example, " abc12 " trims to 5 characters
     * and fails.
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
        if (!mBinding.checkboxAgreement.isChecked()) {
            ToastUtils.showShort("请先阅读并同意用户协议");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, rstVo -> timer = SmsCodeSender.countDown(mBinding.tvSendCode));
        // Empty observer; the sign-in that follows registration has no handling on this screen.
        mViewModel.mLoginLivedata.observe(this, user -> {
        });
        mViewModel.mRegistLivedata.observe(this, registVo -> {
            // Null replies are skipped; otherwise the returned token signs the new account in
            // without a password.
            if (registVo != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("token", registVo.token);
                map.put("t", "auto");
                mViewModel.LoginByAccount(map);
            }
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
