/*
 * Backs the head card of the "mine" page. BindApiOptions stores the options, and their style
 * selects one of nine layouts. ProviderServiceFunCommand gives AccountCardVm a call to
 * AccountService.featchMineData, and onDataFetch copies the result into the observable fields the
 * layout binds. Each click handler other than onSettingClick runs checkLogin first. onItemClick
 * maps view ids onto those handlers, and onChangeRoleClick opens a popup listing the member's
 * identities.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.service.AccountApiServiceImpl;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Head of the "mine" page: the signed-in member's avatar, name, counters and unread messages
 * (member.getMyData), with the entries to settings, messages, profile and the member's lists. The
 * style of the options picks the layout. Without a user nothing is loaded and every entry but
 * settings leads to sign-in.
 */
public class AccountHeadCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {

    /**
     * Avatar shown by the layout. onDataFetch uses the cached user's avatar when the fetched one
     * is empty or when there is no fetched record.
     */
    public ObservableField<String> avatar = new ObservableField<>();

    /**
     * Unread message count, copied as is from the fetched noReadNum.
     */
    public ObservableField<String> msgNum = new ObservableField<>();

    /**
     * The whole fetched record. When a fetch returns null, this field keeps its previous value.
     */
    public ObservableField<UserCardVo> myinfo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        // Styles 1 to 8 pick the layout with the matching number. Any other value falls back to
        // account_head_card_0; for example, style 9 gives account_head_card_0.
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.account_head_card_1;
            case 2:
                return R.layout.account_head_card_2;
            case 3:
                return R.layout.account_head_card_3;
            case 4:
                return R.layout.account_head_card_4;
            case 5:
                return R.layout.account_head_card_5;
            case 6:
                return R.layout.account_head_card_6;
            case 7:
                return R.layout.account_head_card_7;
            case 8:
                return R.layout.account_head_card_8;
            default:
                return R.layout.account_head_card_0;
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a default CardApiOptions, so getItemLayout can
        // always read style.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // With no cached user, no command is supplied and no request is built.
        if (CacheUtils.getUser() == null) {
            return null;
        }
        // The lambda reads mRepParamMap when the command runs, not when it is created, so
        // parameters put into the map before the fetch are sent.
        return service -> ((AccountService) service).featchMineData(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void onDataFetch(UserCardVo userCardVo) {
        // The cached user is read before the null check so that it can cover both cases: a missing
        // record and an empty fetched avatar.
        UserInfoVo user = CacheUtils.getUser();
        // A null result sets only the cached avatar, if there is a user, and leaves myinfo and
        // msgNum as they were.
        if (userCardVo == null) {
            if (user != null) {
                avatar.set(user.avatar);
            }
            return;
        }
        myinfo.set(userCardVo);
        // Example: if the fetched avatar is "" and the cached user has an avatar, the cached one
        // is shown. With no cached user, the empty fetched value is kept.
        avatar.set(TextUtils.isEmpty(userCardVo.avatar) && user != null ? user.avatar : userCardVo.avatar);
        msgNum.set(userCardVo.noReadNum);
    }

    /**
     * Head cards 3 and 4 send every tap here; the view tells the entry. The counters follow the
     * layouts: on the organisation card (style 4) the second to fourth are collections, diaries and
     * drafts, elsewhere fans, moments and circles. Views without an id edit the profile.
     */
    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        int id = view.getId();
        // Style 4 changes the meaning of the last three counter views, so the same ids lead to
        // different pages.
        boolean org = mDefcardApiOptions.style == 4;
        if (id == R.id.iv_setting) {
            onSettingClick(this, view);
        } else if (id == R.id.iv_message) {
            onMessageClick(this, view);
        } else if (id == R.id.lin_point) {
            onEnterMainPage(this, view);
        } else if (id == R.id.ll_mine_company_pub) {
            // This counter leads to the same page whatever the style.
            onAttentionClick(this, view);
        } else if (id == R.id.ll_mine_company_circle) {
            if (org) {
                onCollectClick(this, view);
            } else {
                onFansClick(this, view);
            }
        } else if (id == R.id.ll_mine_dynamic) {
            if (org) {
                onCaseClick(this, view);
            } else {
                onDynamicClick(this, view);
            }
        } else if (id == R.id.ll_mine_liked) {
            if (org) {
                onDraftsClick(this, view);
            } else {
                onCircleClick(this, view);
            }
        } else {
            onPersionInfoClick(this, view);
        }
    }

    /**
     * Without a user opens sign-in and answers false.
     */
    private boolean checkLogin() {
        // The check runs on every call rather than being cached, so once the cached user is gone,
        // the next tap goes to the ACCOUNT_LOGIN route.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return false;
        }
        return true;
    }

    public void onSettingClick(AccountHeadCardVo item, View view) {
        CommonApiJumpUtils.jump("/ACCOUNT/page_setting", null);
    }

    public void onMessageClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "1").navigation();
        }
    }

    /**
     * Edits the profile of the member's role: a parent's own data, a teacher's teacher profile,
     * a manager's organisation.
     */
    public void onPersionInfoClick(AccountHeadCardVo item, View view) {
        if (!checkLogin()) {
            return;
        }
        // CacheUtils.getUser() is read again here; checkLogin has just confirmed that it is
        // non-null.
        String sysRole = CacheUtils.getUser().sysRole;
        // Calling equals on the literal means a null sysRole does not throw. Any role other than
        // teacher or manager, including null, goes to the parent profile.
        if ("teacher".equals(sysRole)) {
            ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();
        } else if ("manager".equals(sysRole)) {
            ARouter.getInstance().build("/ACCOUNT/org_education_info").navigation();
        } else {
            ARouter.getInstance().build("/ACCOUNT/complete_info_lizi_parent").navigation();
        }
    }

    public void onStoreVerifyClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            ARouter.getInstance().build("/ACCOUNT/org_education_auth").navigation();
        }
    }

    /**
     * The member's own home page, as others see it.
     */
    public void onEnterMainPage(AccountHeadCardVo item, View view) {
        if (!checkLogin()) {
            return;
        }
        UserInfoVo user = CacheUtils.getUser();
        // uid2, orgId and sysRole all come from the cached user, so the detail page opened is the
        // member's own.
        AccountTarnsParam param = new AccountTarnsParam();
        param.uid2 = user.uid;
        param.orgId = user.major_orgid;
        param.sysRole = user.sysRole;
        new AccountApiServiceImpl().EnterDetailWithSysRole(param);
    }

    public void onAttentionClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_attention/lizi/", null);
        }
    }

    public void onFansClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_fans", null);
        }
    }

    public void onCollectClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_collect", null);
        }
    }

    public void onCaseClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_case", null);
        }
    }

    public void onDraftsClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_drafts", null);
        }
    }

    public void onDynamicClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            // This is the only jump in the card that passes a title; the others pass null.
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_dynamic", "我的动态");
        }
    }

    public void onCircleClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_circle", null);
        }
    }

    public void onBeToVipClick(AccountHeadCardVo item, View view) {
        if (checkLogin()) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_vip", null);
        }
    }

    /**
     * Lists the member's identities (AccountSelectOrgCardVo) in a popup; picking one switches the
     * "mine" page of this page to that role.
     */
    public void onChangeRoleClick(AccountHeadCardVo item, View view) {
        if (!checkLogin()) {
            return;
        }
        // A fresh options object: the uid of the signed-in user goes to AccountSelectOrgCardVo
        // through mApiOptions, and mRuntimePageCode links the popup's choice to this page.
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "AccountSelectOrgCardVo";
        options.scope = 0;
        options.mRuntimePageCode = mRunPageCode;
        options.mApiOptions.put("uid", CacheUtils.getUser().uid);
        // The current top activity from ActivityUtils is the context for both the popup builder
        // and its content view.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), options, null))
                .show();
    }
}
