/*
 * Supplies a list card of settings rows. getMemoryData builds a fixed set of StvModel rows chosen
 * by the scope in the bound CardApiOptions. mutipartItemsBinding picks each row's layout from its
 * style, and getItemLayout picks the card's container layout from the options' style. Clicks go
 * through onItemClick to processSettingAction, which handles the logout confirmation, the local
 * version check and the scope-5 web pages itself and hands every other row to
 * AccountFunJumpUtils.jump. BindApiOptions has to run first, because getMemoryData, getItemLayout
 * and the click path all read mDefcardApiOptions.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountFunJumpUtils;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.Router;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AccountSettingCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {




    /**
     * Chooses the row layout from item.style. Styles 0 and 1 map to card_1 and card_0, so the
     * numbers are crossed, while 2 and 3 map to their matching layouts. Style 1 is used by the
     * switch rows in scopes 1 and 4, style 2 by the scope 6 binding rows, and style 3 by the scope
     * 7 rows. Any other style sets nothing here.
     */
    public OnItemBind<StvModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        switch (item.style) {
            case 0:
                itemBinding.set(BR.item, R.layout.account_setting_card_1);
                break;
            case 1:
                itemBinding.set(BR.item, R.layout.account_setting_card_0);
                break;
            case 2:
                itemBinding.set(BR.item, R.layout.account_setting_card_2);
                break;
            case 3:
                itemBinding.set(BR.item, R.layout.account_setting_card_3);
                break;
        }
    };

    @Override
    public void onItemClick(BaseCardVo e, StvModel model, View itemView) {
         // Every row click goes to the single dispatcher below. The card itself adds nothing per
         // row.
         processSettingAction(model);
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public int getItemLayout() {
        // The parent's layout is the default. Only style 1 swaps in commonapi_recycle_card_2, and
        // style 0 or any unlisted style keeps the default. The cast holds because BindApiOptions
        // always stores a CardApiOptions.
        int localItemLayout = super.getItemLayout();
        int style = ((CardApiOptions) mDefcardApiOptions).style;
        switch (style) {
            case 0:
                localItemLayout = super.getItemLayout();
                break;
            case 1:
                localItemLayout = R.layout.commonapi_recycle_card_2;
                break;
        }
        return localItemLayout;
    }

    private void processSettingAction(StvModel model) {
        // The close event is posted before the null check, so any click asks listeners on
        // COMMONPOP_CLOSE to close, even when the model is null.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        if(model  == null){
            return;
        }
        // The match is on the centre label, not on stvid. A logged-out scope 1 row reads 去登录, so
        // it skips this dialog and falls through to jump. The dialog calls jump only on confirm,
        // and cancel does nothing.
        if ("退出登录".equals(model.centerStr)) {
            // 退出登录
            ConfirmPopupView mPopup = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("提示", "是否退出登录", () -> {
                        AccountFunJumpUtils.jump(model);
                    });
            mPopup.setConfirmText("确认");
            mPopup.setCancelText("取消");
            // Tints the confirm button with the design link colour, read from the button's own
            // resources.
            mPopup.getConfirmTextView().setTextColor(mPopup.getConfirmTextView().getResources().getColor(R.color.design_color_primary_link));
            mPopup.show();
            return;
        }

        // This flag is set for rows handled locally, so the fallback jump at the end is skipped
        // for them.
        boolean isSelfProcess = false;

        int key = model.stvid;

        // stvid 5 is the version row in scopes 1, 2 and 8. It binds a new AppVersionManager to the
        // fragment holder with the view model's checkUpData result. This relies on ProviderVmClass
        // returning AccountCardVm, which makes the cast valid.
        if (key == 5) {
            // 版本升级   本地升级
            AppVersionManager mAppManager = new AppVersionManager();
            mAppManager.Bind(mNitFragmentHolder, ((AccountCardVm) mNitcommonCardViewModel).checkUpData(), true);
            isSelfProcess = true;

        }

        // Scope 5 always returns here. Its rows never reach the fallback jump, and an stvid other
        // than 1, 2 or 3 does nothing at all.
        if (mDefcardApiOptions.scope == 5) {
            if (model.stvid == 1) {
                // Each of the three branches wraps a title and page address in a CommonWebVo. It
                // then routes to the H5 activity and passes the CommonWebVo under the key
                // ParamTrans.
                CommonWebVo vo = new CommonWebVo("企业介绍", "https://app.example/api.php?m=h5&contentType=1");
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
            } else if (model.stvid == 2) {
                CommonWebVo vo = new CommonWebVo("用户协议", "https://app.example/api.php?m=h5&unicode=userAgreement");
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
            } else if (model.stvid == 3) {
                CommonWebVo vo = new CommonWebVo("隐私政策", "https://app.example/api.php?m=h5&unicode=Privacy");
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
            }
            return;
        }

        // For example, scope 1 stvid 2 (change password) reaches jump here, while scope 1 stvid 5
        // was handled above and is skipped.
        if(!isSelfProcess){
            AccountFunJumpUtils.jump(model);
        }
    }

    @Override
    public Class ProviderVmClass() {
        // processSettingAction casts mNitcommonCardViewModel to this class, so both must change
        // together.
        return AccountCardVm.class;
    }



    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No service command is given. The rows come only from getMemoryData, not from a request.
        return null;
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Wraps the style-based selector and exposes this card to every row layout as the parent
        // variable.
        return ItemBinding.<StvModel>of(mutipartItemsBinding).bindExtra(BR.parent, this);
    }

    /**
     * Builds the rows for the current scope. An unknown scope returns an empty list. stvid is not
     * unique within a scope: scope 7 uses 8 three times; those rows are told apart by their
     * pageUnicode.
     */
    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on each call, so the cache size, app version and login state are
        // read at call time. They are not cached.
        List<StvModel> tbs = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {
            case 0:
                // The scope 0 login row carries a Router with type, key and Android route. The
                // personal-centre row carries only a pageUnicode path, and the middle row carries
                // neither.
                Router rt = new Router();

                rt.type = "1";
                rt.key = "ACCOUNT_LOGIN";
                rt.androidRoute = "/ACCOUNT/login";

                StvModel mSettingVo = new StvModel("登录", 1);
                mSettingVo.router = rt;
                tbs.add(mSettingVo);
                tbs.add(new StvModel("完善信息", 2));
                StvModel mSettingVoNo = new StvModel("个人中心", 3);
                mSettingVoNo.pageUnicode = "/ACCOUNT/page_index";
                tbs.add(mSettingVoNo);
                break;
            case 1:

                StvModel mSettingVo1 = new StvModel("新消息通知", 1);
                mSettingVo1.mRightCheck = true;
                mSettingVo1.style = 1;
                mSettingVo1.mRightSwitchClickCommand = o -> CacheUtils.savePushMsgFlag(o);

                tbs.add(new StvModel("修改手机号", 32));
                tbs.add(new StvModel("修改密码", 2));
                tbs.add(new StvModel("关于我们", 3));
                StvModel mSettingVo2 = new StvModel("清空缓存", 4);
                // The cache size is read once when the row is built. The row does not refresh
                // after the cache is cleared unless the list is rebuilt.
                mSettingVo2.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                tbs.add(mSettingVo2);
                StvModel mSettingVo3 = new StvModel("版本升级", 5);
                mSettingVo3.rightStr.set("V " + AppUtils.getAppVersionName() + "版本");
                mSettingVo3.rightIcon = R.mipmap.design_arrow_right;
                tbs.add(mSettingVo3);
                StvModel mSettingVo4 = new StvModel("", 6);
                // Without a cached user the row reads 去登录, which does not match the logout check
                // in processSettingAction and so goes to jump.
                if (CacheUtils.getUser() == null) {
                    mSettingVo4.centerStr = "去登录";
                } else {
                    mSettingVo4.centerStr = "退出登录";
                }

                mSettingVo4.mDividerLineType = 3;
                mSettingVo4.mTopMagin = 70;


                mSettingVo4.mCenterStrColorStr = "#F1403C";

                tbs.add(mSettingVo4);

                break;
            case 2:
                StvModel mSettingVo5 = new StvModel("账号", 7);
                mSettingVo5.leftIcon = R.drawable.design_icon_qq;
                tbs.add(mSettingVo5);

                // An stvid of -1 matches none of the ids tested in processSettingAction, so such
                // rows go straight to AccountFunJumpUtils.jump.
                StvModel mSettingVo6 = new StvModel("通用", -1);
                mSettingVo6.leftIcon = R.drawable.design_icon_qq;
                tbs.add(mSettingVo6);
                StvModel mSettingVo7 = new StvModel("关于", 3);
                mSettingVo7.leftIcon = R.drawable.design_icon_qq;
                tbs.add(mSettingVo7);
                StvModel mSettingVo8 = new StvModel("版本号", 5);
                mSettingVo8.rightStr.set("V " + AppUtils.getAppVersionName());
                mSettingVo8.leftIcon = R.drawable.design_icon_qq;
                tbs.add(mSettingVo8);
                break;
            case 3:

                tbs.add(new StvModel("账号与安全", 7));
                tbs.add(new StvModel(-1, "系统设置", "/ACCOUNT/page_setting"));
                tbs.add(new StvModel("问题反馈", 11));
                tbs.add(new StvModel("关于示例应用", 3));
                break;
            case 4:

                StvModel mSettingVo9 = new StvModel("新消息通知", 1);
                mSettingVo9.rightStr.set("1111");
                mSettingVo9.mRightCheck = true;
                mSettingVo9.style = 1;
                // This switch only shows a toast with the new value. Unlike scope 1, it stores
                // nothing.
                mSettingVo9.mRightSwitchClickCommand = o -> ToastUtils.showLong("开关点击============" + o);
                tbs.add(mSettingVo9);

                tbs.add(new StvModel("修改密码", 2));
                StvModel mSettingVo10 = new StvModel("清空缓存", 4);
                mSettingVo10.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                tbs.add(mSettingVo10);
                // The scope 4 logout row is labelled 退出登录 no matter the login state, so a click
                // always opens the confirmation dialog.
                StvModel mSettingVo11 = new StvModel("", 6);
                mSettingVo11.centerStr = "退出登录";
                mSettingVo11.mDividerLineType = 3;
                mSettingVo11.mTopMagin = 140;

                tbs.add(mSettingVo11);
                break;
            case 5:
                // Rows 1 to 3 pair with the company-intro, user-agreement and privacy pages opened
                // by stvid in processSettingAction.
                StvModel mSettingVo0 = new StvModel("企业介绍", 1);
                mSettingVo0.rightIcon = R.mipmap.design_arrow_right;
                tbs.add(mSettingVo0);
                StvModel mSettingVo12 = new StvModel("用户协议", 2);
                mSettingVo12.rightIcon = R.mipmap.design_arrow_right;
                tbs.add(mSettingVo12);
                StvModel mSettingVo13 = new StvModel("隐私协议", 3);
                mSettingVo13.rightIcon = R.mipmap.design_arrow_right;
                tbs.add(mSettingVo13);
                break;
            case 6:

                tbs.add(new StvModel("修改密码", 2));
                StvModel mSettingVo14 = new StvModel("绑定第三方账号", -1);
                // This -1 row works as a section label above the three binding rows, with its own
                // top and bottom margins.
                mSettingVo14.mDividerLineType = 0;
                mSettingVo14.mTopMagin = 10;
                mSettingVo14.mBotMagin = 10;
                tbs.add(mSettingVo14);
                // The three style-2 rows (stvid 8, 9 and 10) each show 绑定 in white as right text
                // beside a platform icon.
                StvModel mSettingVo16 = new StvModel("微信", 8);
                mSettingVo16.leftIcon = R.drawable.design_icon_wx;
                mSettingVo16.rightStr.set("绑定");
                mSettingVo16.style = 2;
                mSettingVo16.mRightStrColorStr = "#ffffff";
                tbs.add(mSettingVo16);
                StvModel mSettingVo15 = new StvModel("QQ", 9);
                mSettingVo15.style = 2;
                mSettingVo15.leftIcon = R.drawable.design_icon_qq;
                mSettingVo15.rightStr.set("绑定");
                mSettingVo15.mRightStrColorStr = "#ffffff";
                tbs.add(mSettingVo15);
                StvModel mSettingVo17 = new StvModel("微博", 10);
                mSettingVo17.leftIcon = R.drawable.umeng_socialize_sina;
                mSettingVo17.rightStr.set("绑定");
                mSettingVo17.style = 2;
                mSettingVo17.mRightStrColorStr = "#ffffff";
                tbs.add(mSettingVo17);
                StvModel mSettingVo18 = new StvModel("", 6);
                mSettingVo18.centerStr = "退出登录";
                mSettingVo18.mDividerLineType = 3;
                mSettingVo18.mTopMagin = 140;

                mSettingVo18.mCenterStrColorStr = "#ff0000";
                tbs.add(mSettingVo18);
                break;
            case 7:
                // Every scope 7 row uses style 3. All but the last carry a pageUnicode route path,
                // and the last (设置, stvid 18) has none.
                StvModel mSettingVo19 = new StvModel("钱包", 7);
                mSettingVo19.style = 3;
                mSettingVo19.leftIcon = R.mipmap.acouunt_rd6;
                mSettingVo19.mDividerLineType = 0;
                mSettingVo19.pageUnicode = "/ACCOUNT/account_my_wallet";
                tbs.add(mSettingVo19);
                StvModel mSettingVo20 = new StvModel("主播中心", 4);
                mSettingVo20.style = 3;
                mSettingVo20.leftIcon = R.mipmap.acouunt_rd2;
                mSettingVo20.mDividerLineType = 0;
                mSettingVo20.pageUnicode = "/ACCOUNT/account_my_anchor_center";
                tbs.add(mSettingVo20);
                StvModel mSettingVo21 = new StvModel("橱窗带货", -1);
                mSettingVo21.style = 3;
                mSettingVo21.leftIcon = R.mipmap.acouunt_rd1;
                mSettingVo21.mDividerLineType = 0;
                mSettingVo21.pageUnicode = "/ACCOUNT/account_my_merchandise_window";
                tbs.add(mSettingVo21);

                StvModel mSettingVoKcOrder = new StvModel("我的订单", 8);
                mSettingVoKcOrder.style = 3;
                mSettingVoKcOrder.pageUnicode = "/ACCOUNT/account_my_order/billiards/";
                mSettingVoKcOrder.leftIcon = R.mipmap.acouunt_rd4;
                mSettingVoKcOrder.mDividerLineType = 0;
                tbs.add(mSettingVoKcOrder);

                StvModel mSettingVo21Test = new StvModel("购物车", 8);
                mSettingVo21Test.style = 3;
                mSettingVo21Test.leftIcon = R.mipmap.acouunt_rd7;
                mSettingVo21Test.mDividerLineType = 0;
                mSettingVo21Test.pageUnicode = "/ACCOUNT/account_my_shopcar";
                tbs.add(mSettingVo21Test);

                StvModel mSettingVoMycoupon = new StvModel("优惠券", 8);
                mSettingVoMycoupon.style = 3;
                mSettingVoMycoupon.leftIcon = R.mipmap.acouunt_rd3;
                mSettingVoMycoupon.mDividerLineType = 0;
                mSettingVoMycoupon.pageUnicode = "/ACCOUNT/account_my_coupon";
                tbs.add(mSettingVoMycoupon);
                StvModel mSettingVo22 = new StvModel("设置", 18);
                mSettingVo22.style = 3;
                mSettingVo22.mDividerLineType = 0;
                mSettingVo22.leftIcon = R.mipmap.acouunt_rd5;

                tbs.add(mSettingVo22);
                break;

            case 8:

                // The scope 8 ids line up with other scopes: 4 is the cache row, 5 starts the
                // local version check, and 6 is the logout row that opens the confirmation.
                StvModel mCommonSetting = new StvModel("账号管理",7);
                tbs.add(mCommonSetting);

                StvModel mPrivateSetting = new StvModel("隐私设置",20);
                tbs.add(mPrivateSetting);

                StvModel mCacheSetting = new StvModel("缓存管理",4);
                mCacheSetting.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                tbs.add(mCacheSetting);

                StvModel mFeedBackSetting = new StvModel("帮助与反馈",19);
                tbs.add(mFeedBackSetting);

                StvModel aboutMy = new StvModel("关于样例应用",3);
                tbs.add(aboutMy);

                StvModel checkVersion = new StvModel("版本更新",5);
                checkVersion.rightStr.set("V " + AppUtils.getAppVersionName());

                tbs.add(checkVersion);

                StvModel mLogoutSetting = new StvModel("", 6);
                mLogoutSetting.centerStr = "退出登录";

                mLogoutSetting.mDividerLineType = 3;
                mLogoutSetting.mTopMagin = 40;
                mLogoutSetting.mCenterStrColorStr = "#ff0000";

                tbs.add(mLogoutSetting);
                break;
        }
        return tbs;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Rows are stacked by a linear layout manager.
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions md) {
        // A null argument falls back to a default CardApiOptions, so later reads of scope and
        // style never meet a null options object. Returning this allows chained calls.
        if (md == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) md;
        }
        return this;
    }
}
