/*
 * Runs a card whose noData value starts at 0 when no user is cached and at 1 when one is. A fetch
 * replaces that value with the isHas flag from the children-course request, and the request is
 * only built when a user is cached. toJoinClass sends family accounts to the scan page, shows a
 * confirmation popup to other accounts, and sends users who are not signed in to login.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

public class AppLiziNoDataCard extends BaseCardVo<RstVo> implements CardMarkService {
    public ObservableField<Integer> noData = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) options;
        // These lines overwrite whatever the given options held, so this card always gets position
        // 0 and card type 5, and the passed object itself is changed.
        mDefcardApiOptions.position = 0;
        mDefcardApiOptions.mCardType = 5;
        // noData takes its first value from the cached user here, before any fetch runs.
        if (CacheUtils.getUser() == null) {
            noData.set(0);
        } else
            noData.set(1);
        return this;
    }


    @Override
    public void onDataFetch(RstVo _mData) {
        // A null response keeps the earlier noData value.
        if (_mData != null) {
            noData.set(_mData.isHas);
        }

    }

    public void toJoinClass() {
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            if (user.orgType.equals("family"))
                ARouter.getInstance().build("/APP/index_scan")
                        .navigation();
            else {
                showPop();
            }

        } else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }
    }

    public void showPop() {
        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提醒", "加入班级，需切换成家长身份！", () -> {

        });
        confirmPopupView.setCancelText("取消");
        confirmPopupView.setConfirmText("确认");
        confirmPopupView.show();
    }

    /**
     * 设置网络请求的commond
     *
     * @return
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The uid is written into the options' shared mSubmitParam map, so it stays there and
        // later calls overwrite it; with no cached user, no command is returned.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            ((CardApiOptions) mDefcardApiOptions).mSubmitParam.put("uid", user.uid);
        } else
            return null;
        // The command casts the service to AppService and posts every entry of mSubmitParam as a
        // form field.
        return (iService -> {
            return ((AppService) iService).getChildrenCourse(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        });
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_lizi_nodata;
    }

    @Override
    public RstVo getMemoryData() {
        return null;
    }
}
