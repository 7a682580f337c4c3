/*
 * Checks account cards without starting the app. Each test builds cards as the settings, about and
 * role pages list them, attaches a view model backed by ApiHarness's queued answers, and clicks
 * rows. setUp saves a signed-in parent (uid 7, org 12), creates a host activity and a page code,
 * resumes a bare fragment holder, and records arrivals on two LiveEventBus keys in events. Results
 * are read from the next started activity, the confirm popup in the host's content view, the
 * cached user and the requests ApiHarness recorded. tearDown removes the observers, destroys every
 * card made and stops the harness.
 */
package com.talvedor.account;

import static com.talvedor.dynamic.AppRunner.toast;
import static com.talvedor.common.ApiHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Root$$account;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$common;
import com.alibaba.android.arouter.routes.ARouter$$Root$$push;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.model.card.setting.AccountSettingCardVo;
import com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.page.AccountAppInfoPage;
import com.talvedor.account.ui.page.AccountSettingPage;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.account.vo.user.CircleMemberVo;
import com.talvedor.common.ApiHarness;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The account rules that run without the program's start, on the cards as their pages
 * build them: which rows the settings cards show and where each leads, signing out, and switching
 * the role the user acts as. The sign-in and registration screens cannot be created yet (no
 * DataBinding mapper), so their checks are not tested here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AccountRulesTest.App.class)
public class AccountRulesTest {

    /** ApiHarness's application; ARouter also gets the route groups the account rows open. */
    public static class App extends ApiHarness.App {
        @Override
        public void onCreate() {
            super.onCreate();
            try { // ARouter reads its table list once per run; the groups opened here are added to it
                // groupsIndex is a static field of ARouter's Warehouse, so it is read with
                // get(null) after being made accessible.
                Field groups = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("groupsIndex");
                groups.setAccessible(true);
                Map<String, Class<? extends IRouteGroup>> index = (Map<String, Class<? extends IRouteGroup>>) groups.get(null);
                // Each route root adds its groups to that map; any reflection failure fails the
                // run as an AssertionError.
                new ARouter$$Root$$account().loadInto(index);
                new ARouter$$Root$$app().loadInto(index);
                new ARouter$$Root$$common().loadInto(index);
                new ARouter$$Root$$push().loadInto(index);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    private ApiHarness api;

    private AccountService service;

    private AppCompatActivity host;

    /**
     * One run code per test, which card() stamps on every card so they all belong to the same
     * page.
     */
    private int page;

    /** The page's fragment, in view (its layout needs DataBinding, which has no mapper yet). */
    private final NitBaseBlockListFragment holder = new NitBaseBlockListFragment() {
    };

    /**
     * Every card made, so tearDown can destroy each one.
     */
    private final List<BaseCardVo> cards = new ArrayList<>();

    /**
     * Payloads of "msg_sys_page_config_changed" caught by the listener card that roleCard adds.
     */
    private final List<Object> pageChanges = new ArrayList<>();

    /** "COMMONPOP_CLOSE" and "account_login_state_change" as LiveEventBus delivers them. */
    private final List<Object> events = new ArrayList<>();

    /**
     * The observers are kept as fields so tearDown removes exactly the instances registered.
     */
    private final Observer<Object> closed = o -> events.add("COMMONPOP_CLOSE");

    private final Observer<Object> loginChanged = o -> events.add("account_login_state_change");

    @Before
    public void setUp() throws Exception {
        api = new ApiHarness();
        // The service is built through AccountNetConfig's providers, using the harness's Retrofit
        // builder and a copy of its client with the account interceptor.
        service = new AccountNetConfig().provideAccountService(AccountNetConfig.providerAccountRetorfit(api.builder,
                AccountNetConfig.providerCircleclient(api.client.newBuilder(), AccountNetConfig.providerIntercept())));
        new RouterManager(null, null, null);
        // The host activity owns the content view where popups are looked for.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = NitEventMessageManager.getInstance().createRunCode();
        ((LifecycleRegistry) holder.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // observeForever records events with no lifecycle owner attached.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closed);
        LiveEventBus.get("account_login_state_change").observeForever(loginChanged);
        // The saved user: parent of family org 12. The role tests compare against these values.
        UserInfoVo user = new UserInfoVo();
        user.uid = "7";
        user.token = "t7";
        user.nickName = "家长";
        user.sysRole = "parent";
        user.orgType = "family";
        user.major_orgid = "12";
        CacheUtils.saveUser(user);
    }

    @After
    public void tearDown() {
        LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closed);
        LiveEventBus.get("account_login_state_change").removeObserver(loginChanged);
        // Each card made in the test is destroyed before the harness stops.
        for (BaseCardVo card : cards) {
            card.destory();
        }
        api.stop();
    }

    /** A card of the page as the page builds it, with its view model attached. */
    private <C extends BaseCardVo> C card(CardApiOptions options) {
        // The page code is set before the lookup, so the card is built for this test's page.
        options.mRuntimePageCode = page;
        C card = (C) ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
        cards.add(card);
        // The holder and view model are filled in before onAttchCoutainer and loadCardData run.
        card.mNitFragmentHolder = holder;
        card.mNitcommonCardViewModel = new AccountCardVm(api.repository, service);
        card.onAttchCoutainer();
        card.mNitcommonCardViewModel.loadCardData(card);
        return card;
    }

    /** The settings card of a page (the settings page, or the about page). */
    private AccountSettingCardVo settingsCard(NitPageProviderService provider) {
        // Takes the first item whose unique name is AccountSettingCardVo; throws if the page lists
        // none.
        for (CommonApiData item : provider.getPageOptions().mItemListOptions) {
            if ("AccountSettingCardVo".equals(item.itemApiOptions.mUniqueName)) {
                return card((CardApiOptions) item.itemApiOptions);
            }
        }
        throw new AssertionError("the page has no settings card");
    }

    private static StvModel row(AccountSettingCardVo card, int stvid) {
        // Linear search returning the first row with this stvid; throws if there is none.
        for (StvModel row : card.mInnerResourceList) {
            if (row.stvid == stvid) {
                return row;
            }
        }
        throw new AssertionError("no row " + stvid);
    }

    private static Intent started() {
        // The next activity started through the application, or null if none was started since the
        // last read.
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    private static void assertStarted(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private ConfirmPopupView popup() {
        ViewGroup content = host.findViewById(android.R.id.content);
        // Looks only at the content view's direct children; answers null when no confirm popup is
        // shown.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ConfirmPopupView) {
                return (ConfirmPopupView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void settingsRowsOfASignedInUserLeadToTheirScreens() {
        AccountSettingCardVo card = settingsCard(new AccountSettingPage());
        List<Integer> ids = new ArrayList<>();
        for (StvModel row : card.mInnerResourceList) {
            ids.add(row.stvid);
        }
        // Only the last six ids are compared, in order: for ids [1, 32, 2, 3, 4, 5, 6], subList(1,
        // 7) gives "[32, 2, 3, 4, 5, 6]".
        assertEquals("[32, 2, 3, 4, 5, 6]", ids.subList(ids.size() - 6, ids.size()).toString());
        assertEquals("退出登录", row(card, 6).centerStr);

        card.onItemClick(card, row(card, 32), null);
        assertStarted(ChangePhoneActivity.class, started());
        card.onItemClick(card, row(card, 2), null);
        assertStarted(AccountModifyPwdActivity.class, started());
        card.onItemClick(card, row(card, 3), null);
        Intent about = started();
        assertStarted(CommonContainerActivity.class, about);
        assertEquals("/ACCOUNT/page_appinfo", about.getStringExtra("pageUnicode"));
        // Idling the main looper delivers the close event the about row posts.
        shadowOf(host.getMainLooper()).idle();
        assertTrue(events.contains("COMMONPOP_CLOSE"));
    }

    @Test
    public void clearingTheCacheEmptiesItAndShowsTheNewSize() throws Exception {
        File cache = new File(host.getCacheDir(), "image_manager_disk_cache");
        cache.mkdirs();
        // 4096 bytes is 4096 / 1024 = 4 KB, shown as "4.00KB".
        Files.write(new File(cache, "img.0").toPath(), new byte[4096]);
        AccountSettingCardVo card = settingsCard(new AccountSettingPage());
        StvModel row = row(card, 4);
        assertEquals("4.00KB", row.rightStr.get());

        card.onItemClick(card, row, null);
        // Clearing finishes later; await polls until the row shows "0KB".
        await(() -> "0KB".equals(row.rightStr.get()));
    }

    @Test
    public void theVersionRowAsksTheServerAndSaysWhenTheAppIsCurrent() {
        AccountSettingCardVo card = settingsCard(new AccountSettingPage());
        // Queues the server's answer that no update exists.
        api.ok("versionUpdate.versionCompare", "{\"isUpdate\":\"0\"}");
        card.onItemClick(card, row(card, 5), null);
        await(() -> "当前已是最新版本".equals(toast()));
        // The version check sends clientType "2" and version "1".
        assertEquals("2", api.last().get("clientType"));
        assertEquals("1", api.last().get("version"));
    }

    @Test
    public void signedOutSettingsRefuseAccountRowsAndOfferSignIn() {
        CacheUtils.clearUser();
        AccountSettingCardVo card = settingsCard(new AccountSettingPage());
        // With no user cached, row 6 offers sign-in instead of sign-out.
        assertEquals("去登录", row(card, 6).centerStr);

        // An account row is refused with a toast, and nothing is started.
        card.onItemClick(card, row(card, 2), null);
        assertNull(started());
        assertEquals("请先登录", toast());

        // Row 6 now opens login directly, with no popup, and finishes the host.
        card.onItemClick(card, row(card, 6), null);
        assertNull(popup());
        assertStarted(LoginActivity.class, started());
        assertTrue(host.isFinishing());
    }

    @Test
    public void signingOutAsksFirstThenForgetsTheUser() {
        AccountSettingCardVo card = settingsCard(new AccountSettingPage());
        // When signed in, row 6 only shows a confirm popup; the user stays cached until it is
        // confirmed.
        card.onItemClick(card, row(card, 6), null);
        ConfirmPopupView popup = popup();
        assertNotNull(popup);
        assertNotNull(CacheUtils.getUser());

        popup.getConfirmTextView().performClick();
        // Idling runs the sign-out steps that confirming posts, then the state event, the popup's
        // removal and the start of the home screen are checked.
        shadowOf(host.getMainLooper()).idle();
        assertNull(CacheUtils.getUser());
        assertTrue(events.contains("account_login_state_change"));
        assertNull(popup());
        assertStarted(LiziHomeActivity.class, started());
    }

    @Test
    public void theAboutPagesRowsOpenItsDocuments() {
        AccountSettingCardVo card = settingsCard(new AccountAppInfoPage());
        // The rows must be exactly three, and each opens a web page whose url ends with the
        // matching suffix, in row order.
        String[] urls = {"contentType=1", "unicode=userAgreement", "unicode=Privacy"};
        assertEquals(urls.length, card.mInnerResourceList.size());
        for (int i = 0; i < urls.length; i++) {
            card.onItemClick(card, card.mInnerResourceList.get(i), null);
            Intent intent = started();
            assertStarted(CommonWebActivity.class, intent);
            assertTrue(((CommonWebVo) intent.getSerializableExtra("ParamTrans")).url.endsWith(urls[i]));
        }
    }

    /** The role list the head card's "switch" opens: scope 0, the user's uid, the page's code. */
    private AccountSelectOrgCardVo roleCard() {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "AccountSelectOrgCardVo";
        options.mApiOptions.put("uid", CacheUtils.getUser().uid);
        // Queues three roles; the first matches the saved user's org 12 and role parent.
        api.ok("member.memberSysRole", "[{\"orgId\":\"12\",\"orgType\":\"family\",\"sysRole\":\"parent\",\"name\":\"我家\"},"
                + "{\"orgId\":\"30\",\"orgType\":\"eduorg\",\"sysRole\":\"teacher\",\"name\":\"星光学校\"},"
                + "{\"orgId\":\"41\",\"orgType\":\"circle\",\"sysRole\":\"member\",\"name\":\"读书会\"}]");
        AccountSelectOrgCardVo card = card(options);
        // Loading is asynchronous, so this waits until all three roles are listed.
        await(() -> card.mInnerResourceList.size() == 3);
        // The request must be memberSysRole for uid 7.
        assertEquals("member.memberSysRole", api.last().get("m"));
        assertEquals("7", api.last().get("uid"));
        // The page's own receiver is in its fragment, whose layout needs DataBinding (no mapper
        // yet); another card of the page gets the same page events.
        CardApiOptions listener = new CardApiOptions();
        // A settings card on the same page code catches the page's config-change events in
        // pageChanges.
        listener.mUniqueName = "AccountSettingCardVo";
        BaseCardVo<?> pageCard = card(listener);
        pageCard.mEventMap.put("msg_sys_page_config_changed", pageChanges::add);
        return card;
    }

    @Test
    public void switchingRoleRewritesTheUserAndGivesThePageTheRolesHome() {
        AccountSelectOrgCardVo card = roleCard();
        List<BaseChangeVo> roles = card.mInnerResourceList;
        // On load, the role matching the saved user is checked and the others are not.
        assertTrue(roles.get(0).getIsChecked());
        assertFalse(roles.get(1).getIsChecked());

        // Picks the teacher role at school 30.
        card.onItemClick(card, roles.get(1), null);
        shadowOf(host.getMainLooper()).idle();
        // The cached user keeps uid 7 but takes the picked role, org type, org id, and the org's
        // name as nickname.
        UserInfoVo user = CacheUtils.getUser();
        assertEquals("teacher", user.sysRole);
        assertEquals("eduorg", user.orgType);
        assertEquals("星光学校", user.nickName);
        assertEquals("30", user.major_orgid);
        assertEquals("7", user.uid);
        assertFalse(roles.get(0).getIsChecked());
        assertTrue(roles.get(1).getIsChecked());
        assertTrue(events.contains("COMMONPOP_CLOSE"));
        // Exactly one config change is posted; its first item is the head card, built with the new
        // role and org.
        assertEquals(1, pageChanges.size());
        CardApiOptions head = (CardApiOptions) ((PageOptions) pageChanges.get(0)).mItemListOptions.get(0).itemApiOptions;
        assertEquals("AccountHeadCardVo", head.mUniqueName);
        assertEquals("teacher", head.mApiOptions.get("sysRole"));
        assertEquals("30", head.mApiOptions.get("orgId"));
    }

    @Test
    public void aRoleWithoutAHomeIsSavedButLeavesThePage() {
        AccountSelectOrgCardVo card = roleCard();
        // The third role (circle member, org 41) is saved, but no config change reaches the page.
        card.onItemClick(card, card.mInnerResourceList.get(2), null);
        shadowOf(host.getMainLooper()).idle();
        assertEquals("member", CacheUtils.getUser().sysRole);
        assertEquals("41", CacheUtils.getUser().major_orgid);
        assertTrue(pageChanges.isEmpty());
    }

    @Test
    public void followingAMemberTwiceBeforeTheAnswerLeavesThemFollowed() {
        CircleMemberVo member = new CircleMemberVo();
        member.setUid("9");
        AtomicInteger answered = new AtomicInteger();
        // Counts property changes on the member, one for each answered request.
        member.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                answered.incrementAndGet();
            }
        });
        // Two answers are queued, one for each follow request.
        api.ok("member.setMemberFriend", "\"关注成功\"");
        api.ok("member.setMemberFriend", "\"关注成功\"");
        DynamicListVm vm = new DynamicListVm(api.repository, api.builder, api.client);
        // Two clicks are made before either answer arrives.
        member.onAttenClick(vm, member);
        member.onAttenClick(vm, member);
        await(() -> answered.get() == 2);
        // The last request still asks to follow (status "1"), and the member ends up followed.
        assertEquals("1", api.last().get("status"));
        assertEquals(1, member.getIsFocus());
    }
}
