/*
 * Shows a card with a messaging entry. Tapping the tv_im view logs into TUIKit; on success it
 * routes to the message index screen, and on failure it shows a toast with the error code. The
 * card has no data request, view model class or memory data, and its layout is im_card.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.tencent.qcloud.tim.demo.signature.GenerateTestUserSig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class ImCard extends BaseCardVo implements CardMarkService {
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        // Only taps on tv_im start a login, and taps on other views in the card are ignored.
        if (R.id.tv_im == view.getId()) {
            loginIm();
        }

    }

    private void loginIm() {
        // Logs in with a fixed user id and a signature generated for that same id. Both callback
        // branches post their work to the UI thread through ThreadUtils before showing a toast or
        // navigating.
        TUIKit.login("2144", GenerateTestUserSig.genTestUserSig("2144"), new IUIKitCallBack() {
            @Override
            public void onError(String module, final int errCode, final String errMsg) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("登录失败，错误码：" + errCode);
                    }
                });
            }

            @Override
            public void onSuccess(Object data) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Navigation happens only after a successful login, so the message screen
                        // opens with an active session.
                        ARouter.getInstance().build("/message/messageIndex").navigation();
                    }
                });
            }

        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // No default is created here: a null argument stays null, and an argument of another
        // options type throws ClassCastException.
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.im_card;
    }
}
