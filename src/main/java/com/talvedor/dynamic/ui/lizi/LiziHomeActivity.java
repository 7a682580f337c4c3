/*
 * Builds a home screen whose pages and tab layout depend on the cached user. Field initializers
 * run before onCreate and pick the first, family and mine page providers from CacheUtils.getUser()
 * when the activity is constructed. onCreate sets the push alias, shows a role-selection popup for
 * users without an organisation, and binds the app version check. initView builds either a
 * three-page parent layout or a two-page layout with a center publish button. A login-state event
 * recomputes only the mine page and broadcasts it. Pressing back twice within two seconds closes
 * every activity.
 */
package com.talvedor.dynamic.ui.lizi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.commonapi.widget.pop.CommonFullScreenPopView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.talvedor.file.util.version.AppVersionManager;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import javax.inject.Inject;

@AndroidEntryPoint
public class LiziHomeActivity extends Hilt_LiziHomeActivity {
    /**
     * Pager pages in order. In the non-parent layout this list has two entries while the tab bar
     * shows three, so tab positions and pager indices differ.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Set by the first back press and reset after 2000 ms by a posted runnable. A second press
     * while it is true exits.
     */
    private boolean isExit;

    /**
     * Resolved when the activity is constructed. It may be null, and each use checks for that
     * before calling setAlias.
     */
    JpushService jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
    /**
     * Field initializers run in textual order, so these choices read the cached user at
     * construction time, not at login. The assignment inside the parentheses also stores the
     * provider in the field declared below, and that field has no initializer that would overwrite
     * it later.
     */
    PageOptions firstPage = (firstPageproviderService = getFirstPageproviderService()).getPageOptions();
    PageOptions minePageoption = (minePageproviderService = getMinePageproviderService()).getPageOptions();
    /**
     * The third page always comes from the same route, whatever the user's role.
     */
    PageOptions familyPageoption = (familyPageproviderService = (NitPageProviderService) ARouter.getInstance()
            .build("/APP/third_page/lizi/").navigation()).getPageOptions();
    /**
     * Filled by Hilt during super.onCreate, so it can only be used after that call returns.
     */
    @Inject
    AppVersionManager appVersionManager;
    NitPageProviderService firstPageproviderService;
    NitPageProviderService familyPageproviderService;
    NitPageProviderService minePageproviderService;
    /**
     * Refreshed in initBotbar and read to choose the tab layout.
     */
    UserInfoVo userInfoVo;
    /**
     * Built once and reused. It was built with outside-touch, back-press and auto dismissal all
     * turned off, so each later show re-displays the same popup.
     */
    private BasePopupView mRoleCameSelectPop;

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // onCreate does not run again for a reused instance, so the alias and role check are
        // repeated here for each new intent.
        super.onNewIntent(intent);
        if (jpushService != null) {
            jpushService.setAlias(true);

        }

        showSelectRolePop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets ARouter fill any route-injected fields of this activity.
        ARouter.getInstance().inject(this);
        if (jpushService != null) {
            jpushService.setAlias(true);

        }
        showSelectRolePop();
        // Adds the version manager's observer to this lifecycle, fed by the view model's update
        // check. mViewModel must already be set by the base class at this point.
        getLifecycle().addObserver(appVersionManager.Bind(this, mViewModel.checkUpData(), false));
    }

    private void showSelectRolePop() {
        // A local copy that shadows the field. The popup appears only for a cached user whose
        // major_orgid is empty or "0", or whose sysRole is "member". For example, orgid "12" with
        // role "member" shows it, but orgid "12" with role "teacher" does not. With no cached user
        // nothing happens.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            if (TextUtils.isEmpty(userInfoVo.major_orgid) || "0".equals(userInfoVo.major_orgid) || "member".equals(userInfoVo.sysRole)) {
                CardApiOptions cardApiOptions = new CardApiOptions();
                cardApiOptions.mUniqueName = "AccountRoleCameCard";

                if (mRoleCameSelectPop == null) {
                    // Built against whichever activity is on top at that moment, not necessarily
                    // this one.
                    mRoleCameSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                            .hasStatusBar(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .autoDismiss(false)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions,null));
                }
                mRoleCameSelectPop.show();
            }
        }
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // initFragment only registers the login observer. The fragments themselves are added in
        // initBotbar.
        initFragment();
        initBotbar();

        // With no user the click opens the login route. With an empty or "0" orgid it shows the
        // role popup. Unlike showSelectRolePop, this check ignores the "member" role. Otherwise it
        // opens the publish card.
        mBinding.ivCenter.setOnClickListener(v -> {
            if (CacheUtils.getUser() == null) {
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                return;
            }
            if (TextUtils.isEmpty(CacheUtils.getUser().major_orgid) || "0".equals(CacheUtils.getUser().major_orgid)) {
                showSelectRolePop();
                return;
            }

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.scope = 1;
            cardApiOptions.style = 1;
            cardApiOptions.mUniqueName = "CirclePublishCardVo";

            // isDestroyOnDismiss gives each click a fresh popup view. fragments.get(0) is always
            // the first-page container, because both layouts add firstPage first.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .isDestroyOnDismiss(true)
                    .asCustom(new CommonFullScreenPopView(ActivityUtils.getTopActivity(), cardApiOptions,
                            (NitCommonFragment) fragments.get(0)))
                    .show();

        });

    }

    /**
     * Picks the "mine" page. With no user, or an empty role or orgType, it falls back to the
     * parent page. "family" and unknown org types also get the parent page. For "eduorg",
     * "teacher" and "manager" get their own pages. Any other eduorg role also gets the parent page.
     */
    private NitPageProviderService getMinePageproviderService() {
        NitPageProviderService mServicer = null;
        if (CacheUtils.getUser() != null
                && !TextUtils.isEmpty(CacheUtils.getUser().sysRole)
                && !TextUtils.isEmpty(CacheUtils.getUser().orgType)) {
            String orgType = CacheUtils.getUser().orgType;
            // The emptiness checks above keep null out of both switches. A switch on a null String
            // throws. Example: orgType "eduorg" with sysRole "manager" gives page_index_lizi_org.
            switch (orgType) {
                case "family"://家庭
                    mServicer = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lizi_parent").navigation();
                    break;
                case "eduorg":
                    String role = CacheUtils.getUser().sysRole;
                    switch (role) {
                        case "teacher"://老师
                            mServicer = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lizi_teacher").navigation();
                            break;
                        case "manager"://机构负责人
                            mServicer = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lizi_org").navigation();
                            break;
                        default:
                            mServicer = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lizi_parent").navigation();
                            break;
                    }
                    break;
                default:
                    mServicer = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lizi_parent").navigation();
                    break;
            }
        } else {
            mServicer = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lizi_parent")
                    .navigation();
        }
        return mServicer;
    }

    /**
     * Same selection rules as the "mine" page. "eduorg" teachers and managers share the org first
     * page, and other eduorg roles get the default first page.
     */
    private NitPageProviderService getFirstPageproviderService() {
        NitPageProviderService mServicer = null;
        if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().sysRole)
                && !TextUtils.isEmpty(CacheUtils.getUser().orgType)) {
            String orgType = CacheUtils.getUser().orgType;
            switch (orgType) {
                case "family"://家庭
                    mServicer = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/lizi/").navigation();
                    break;
                case "eduorg":
                    String role = CacheUtils.getUser().sysRole;
                    // sysRole is read only under "eduorg". For example, "family" with "teacher"
                    // still gets first_page/lizi, while "eduorg" with "teacher" gets
                    // first_page_org.
                    switch (role) {
                        case "teacher"://老师
                        case "manager"://机构负责人
                            mServicer = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page_org/lizi/").navigation();
                            break;
                        default:
                            mServicer = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/lizi/").navigation();
                            break;
                    }
                    break;
                default:
                    mServicer = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/lizi/").navigation();
                    break;
            }
        } else {
            mServicer = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/lizi/").navigation();
        }
        return mServicer;
    }

    private void initFragment() {


        // Observed with this activity as the owner. On each login-state change only the mine page
        // options are recomputed from the now-cached user. They are then sent as
        // "msg_sys_page_config_changed" with type 1, tagged with the old page's runtime code. The
        // first page and the tab layout are not rebuilt.
        LiveEventBus.get("account_login_state_change").observe(LiziHomeActivity.this, o -> {
            int first = firstPage.mRuntimePageCode;
            // The old code must be captured here, before the next line replaces minePageoption.
            int second = minePageoption.mRuntimePageCode;
            minePageoption = getMinePageproviderService().getPageOptions();
            NitEventMessageManager.getInstance().SendEventMessage(
                    new EventParam.Builder<PageOptions>("msg_sys_page_config_changed")
                            .withData(minePageoption)
                            .withType(1)
                            .withPageCode(second)
                            .create()
            );
        });

    }

    private void initBotbar() {
        String[] titles;
        int[] icons;
        int[] checkicons;
        // The layout is chosen from the cached user: a null user, an empty sysRole or "parent"
        // gets the three-page layout, and any other role gets two pages. Each branch clears
        // fragments first, so a repeated call does not append duplicates.
        userInfoVo = CacheUtils.getUser();
        //学校 家长切换
        if (userInfoVo == null || TextUtils.isEmpty(userInfoVo.sysRole) || "parent".equals(userInfoVo.sysRole)) {
            fragments.clear();
            mBinding.ivCenter.setVisibility(View.GONE);
            titles = new String[]{"慢教育", "趣生活", "我"};
            icons = new int[]{R.mipmap.icon_find_lizi, R.mipmap.icon_praent_lizi, R.mipmap.icon_mine_lizi};
            checkicons = new int[]{R.mipmap.icon_find_lizi_press, R.mipmap.icon_parent_lizi_press, R.mipmap.icon_mine_lizi_press};
            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions", firstPage).navigation());


            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions", familyPageoption).navigation());


            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions", minePageoption).navigation());
            mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(titles, icons, checkicons));
            mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {

                    mBinding.viewpager.setCurrentItem(position, false);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            mBinding.tlHomeTab.setCurrentTab(0);
            // A limit of 4 exceeds the three pages, so all of them stay alive.
            mBinding.viewpager.setOffscreenPageLimit(4);
            mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
        } else {
            fragments.clear();
            mBinding.ivCenter.setVisibility(View.VISIBLE);
            // The empty middle title and the dot icon make a spacer tab that sits under the
            // visible center button. It has no fragment of its own.
            titles = new String[]{"慢教育", "", "我"};
            icons = new int[]{R.mipmap.icon_find_lizi, R.mipmap.design_dot, R.mipmap.icon_mine_lizi};
            checkicons = new int[]{R.mipmap.icon_find_lizi_press, R.mipmap.design_dot, R.mipmap.icon_mine_lizi_press};
            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions", firstPage).navigation());
            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions", minePageoption).navigation());
            mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(titles, icons, checkicons));
            mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Maps three tabs onto two pages. Tab 0 goes to page 0, tab 1 is ignored, and
                    // tab 2 goes to page 1.
                    if (position == 1)
                        return;
                    int pos = (position > 1) ? (position - 1) : position;
                    mBinding.viewpager.setCurrentItem(pos, false);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            mBinding.tlHomeTab.setCurrentTab(0);
            mBinding.viewpager.setOffscreenPageLimit(4);
            // These titles have two entries to match the two fragments, unlike the three tab
            // titles.
            mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"慢教育", "我"}));
        }

        // The location result is only logged, and the second callback does nothing.
        new LocationManager().processLocation(this, data -> LogUtils.e("----BDLocation-----" + ((BDLocation) data)), data -> {
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mTabColumLv.observe(this, resourceResource -> {
        });

        // The posted value must be an Integer. It is applied unchanged as both the tab index and
        // the pager index, with a smooth scroll.
        LiveEventBus.get("change_pos").observe(LiziHomeActivity.this, o -> {
            mBinding.tlHomeTab.setCurrentTab((Integer) o);
            mBinding.viewpager.setCurrentItem((Integer) o, true);
        });

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    /**
     * 退出
     */
    @Override
    public void onBackPressed() {
        if (isExit) {
            finish();
            // finish alone would close only this screen. finishAllActivities clears the whole
            // stack.
            ActivityUtils.finishAllActivities();
        } else {
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            isExit = true;
            // Handler() binds to the current thread's looper, which is the main thread here, and
            // clears the flag after a 2000 ms window.
            new Handler().postDelayed(() -> isExit = false, 2000);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult  requestCode:" + requestCode + "  resultCode:" + resultCode);
        // Request code 10086 posts an "install" event with an empty payload. Other codes are only
        // logged.
        if (requestCode == 10086) {
            //通知安装
            LiveEventBus.get("install").post("");
        }
    }
}
