/*
 * Changes the signed-in user's phone number through SMS verification. The send-code button signs
 * the mobile number with a seconds timestamp and asks AccountViewModel for a code. When that
 * request reports back, a 30-second countdown disables the button. Submit sends the new number, as
 * both mobile and username, together with the code and the cached uid. The area code starts as
 * "+86" and is replaced by the value returned from the country picker; only the send-code request
 * carries it.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChangePhoneBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

@PagerPrivoderKeys(providerKeysArr = {"userName", "pwdnomal", "pwd","areacode"}, providerObj = UserInfoVo.class, routerName = "/ACCOUNT/ACCOUNT_CHANGE_PHONE")
@AndroidEntryPoint
public class ChangePhoneActivity extends Hilt_ChangePhoneActivity {


    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_change_phone;
    }


    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);

    }

    /**
     * 额外参数
     */
    private String title;
    //国际号码
    private String area_code="+86";

    @Override
    public void initView() {
        title="修改手机号";

        if (!TextUtils.isEmpty(title)) {
            mToolbar.setTitle(title).setTextSize(17);
        }

        mBinding.tvSendCode.setOnClickListener(view -> {
            // This check uses the untrimmed text, while the value put into the request is trimmed.
            if (TextUtils.isEmpty(mBinding.edUsername.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }

            HashMap<String, String> map = new HashMap<>();
            // The timestamp is in whole seconds, and the sign is the MD5 hex of
            // "mobile_timestamp"; e.g. mobile 123 at timestamp 456 gives the digest of "123_456".
            String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
            final String signstr = mBinding.edUsername.getText().toString().trim()
                    + "_" + timestamp;
            //加密
            final String sign = EncryptUtils.encryptMD5ToString(signstr);

            map.put("area_code", area_code);
            map.put("mobile", mBinding.edUsername.getText().toString().trim());
            map.put("timestamp", timestamp);
            map.put("sign", sign);
            mViewModel.SendSmsCode(map);
        });


        mBinding.accountSubmint.setOnClickListener(view -> {
            if (checkInput()) {
                // The cached user is read at click time, so the uid belongs to whoever is cached
                // at that moment.
                UserInfoVo userInfoList = CacheUtils.getUser();

                HashMap<String, String> map = new HashMap<>();
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                // The same trimmed number goes in under both the mobile and username keys.
                map.put("username", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                map.put("uid", userInfoList.uid);
                mViewModel.updateUsername(map);
            }
        });



        mBinding.rlNumSelect.setOnClickListener(view -> {
            routerManager.Jump(new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX")
                    .withFrom("ACCOUNT_RESET")
                    .withmRosponseCommand((from, result) -> {
                        // The picker hands back a HashMap, and the "global_num" value under
                        // "WorldNumList.WorldEnty" replaces both the stored area code and its
                        // label.
                        area_code=routerManager.getReturnResult((HashMap) result,"WorldNumList.WorldEnty","global_num");
                        mBinding.tvNum.setText(area_code);
                        return null;
                    })
                    .create()
            );
        });
    }

    @Override
    public void initObserver() {
        //        修改手机号
        mViewModel.mResetLivedata.observe(this,rstVo -> {
            ToastUtils.showShort("修改成功");
            finish();
        });

        // 获取短信验证码
        mViewModel.mSmsLivedata.observe(this,rstVo -> {
            verfi();
        });
    }



    /**
     * 校验输入内容
     *
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edUsername.getText().toString().trim())) {
            ToastUtils.showShort("用户名不能为空");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        return true;
    }


    /**
     * 开始重新获取验证码的倒计时
     *
     */
    private void verfi() {
        // 30000 ms in 1000 ms ticks: each tick disables the button and shows whole seconds left
        // (e.g. 29999 ms shows 29), and onFinish re-enables it with retry text.
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");

            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("重新获取验证码");

            }
        }.start();
    }

    // Holds the latest countdown so that onDestroy can cancel it and stop ticks from updating
    // views after the screen is gone.
    private CountDownTimer timer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
