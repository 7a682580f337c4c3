package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * What the sign-in, register and password screens share: sending a verification code to a mobile
 * number, counting down the send button, and picking the country calling code.
 */
class SmsCodeSender {

    /**
     * Asks for a code for mobile; signed as ChangePhoneActivity signs it.
     */
    static void send(AccountViewModel viewModel, String areaCode, String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        HashMap<String, String> map = new HashMap<>();
        map.put("area_code", areaCode);
        map.put("mobile", mobile);
        map.put("timestamp", timestamp);
        map.put("sign", EncryptUtils.encryptMD5ToString(mobile + "_" + timestamp));
        viewModel.SendSmsCode(map);
    }

    /**
     * Disables the button for 30 s after a code is sent; the caller cancels it on destroy.
     */
    static CountDownTimer countDown(TextView button) {
        return new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setEnabled(false);
                button.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                button.setEnabled(true);
                button.setText("重新获取验证码");
            }
        }.start();
    }

    /**
     * Opens the country list; the calling code picked is shown in tvNum and handed to onPicked.
     */
    static void selectAreaCode(RouterManager routerManager, String from, TextView tvNum, Consumer<String> onPicked) {
        routerManager.Jump(new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX")
                .withFrom(from)
                .withmRosponseCommand((key, result) -> {
                    String areaCode = routerManager.getReturnResult((HashMap) result, "WorldNumList.WorldEnty", "global_num");
                    if (!TextUtils.isEmpty(areaCode)) {
                        tvNum.setText(areaCode);
                        onPicked.accept(areaCode);
                    }
                    return null;
                })
                .create());
    }
}
