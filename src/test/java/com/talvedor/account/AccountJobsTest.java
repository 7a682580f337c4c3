/*
 * Drives the app through AppRunner the way a user would: it launches the app, types into fields
 * found by their hint, clicks by visible text and lets the screen settle, then checks which
 * activity is in front, the toast shown and the rows the server stored. Before each test, setUp
 * starts the server, restarts the router and saves the privacy and welcome flags, all before any
 * launch. Most tests first pass through toLogin and register, which leave a signed-in user whose
 * fresh mobile is held in the mobile field. code reads the SMS code the server stored for that
 * mobile, and AppRunner.table reads server rows back for comparison.
 */
package com.talvedor.account;

import static com.talvedor.dynamic.AppRunner.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;


import androidx.appcompat.widget.SwitchCompat;
import androidx.test.core.app.ApplicationProvider;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.talvedor.account.databinding.AccountHeadCard3Binding;
import com.talvedor.account.model.card.AccountHeadCardVo;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.family.role.child.ChildListActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.dynamic.AppRunner;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;

import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account jobs from the program's start, against the stand-in server: registering
 * with the SMS code the server sends, signing in, the checks made before anything is sent, a
 * forgotten or changed password, adding a child.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * One runner per test instance. Its current field is the activity that type, click and settle
     * act on, and tests reassign it to go back to a screen they saved earlier.
     */
    private final AppRunner app = new AppRunner();

    /** A mobile no other test of this run has registered (the server lives for the whole run). */
    private String mobile = String.format("13%09d", System.nanoTime() % 1_000_000_000L);

    /**
     * Runs before every test; the two flags are saved ahead of the first launch so that toLogin
     * can expect the home screen right away.
     */
    @Before
    public void setUp() throws Exception {
        AppRunner.startServer();
        AppRunner.restartRouter();
        AppRunner.calls();
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
    }

    @Test
    public void registersWithTheSmsCodeThenSignsInWithACode() throws Exception {
        toLogin();
        register("secret1");
        assertEquals(LiziHomeActivity.class, app.current.getClass());
        // The default nickname is "用户" followed by the mobile's last four digits: for mobile
        // 13000000042, substring(7) is "0042", giving "用户0042".
        assertEquals("用户" + mobile.substring(7), CacheUtils.getUser().nickName);
        String uid = CacheUtils.getUser().uid;
        List<String> calls = AppRunner.calls();
        // lastIndexOf picks the newest send_pcode and the newest login, so calls made by earlier
        // tests in the run are skipped; the slice between them must be exactly code, register,
        // login, in that order.
        assertEquals(List.of("login.send_pcode", "login.register", "login"), calls.subList(calls.lastIndexOf("login.send_pcode"), calls.lastIndexOf("login") + 1));

        // Signing out only clears the cached user, so the same mobile can then sign in again with
        // a new SMS code.
        signOut();
        toLogin();
        app.type("请输入手机号", mobile);
        app.click("获取验证码");
        app.settle();
        // code() returns the newest code for the mobile, which here is the one sent by the click
        // above, not the one used to register.
        app.type("请输入验证码", code());
        agreeAndSubmit();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        // An unchanged uid shows that signing in with a code reached the account registered
        // earlier instead of creating a new one.
        assertEquals(uid, CacheUtils.getUser().uid);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        toLogin();
        register("secret1");
        signOut();
        toLogin();
        app.click("密码登录");
        app.type("请输入手机号", mobile);
        app.type("请输入密码", "secret9");
        agreeAndSubmit();
        // A refused sign-in keeps the login screen, shows the server's message as a toast and
        // caches no user.
        assertEquals(LoginActivity.class, app.settle().getClass());
        assertEquals("密码错误", toast());
        assertNull(CacheUtils.getUser());

        // Only the password is retyped; the mobile typed before stays in its field, and
        // agreeAndSubmit ticks the agreement again.
        app.type("请输入密码", "secret1");
        agreeAndSubmit();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        // Finds the server's user row by the cached uid and checks that it belongs to this test's
        // mobile.
        assertEquals(mobile, AppRunner.table("user").stream().filter(u -> u.get("uid").getAsString().equals(CacheUtils.getUser().uid))
                .findFirst().get().get("mobile").getAsString());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnythingIsSent() throws Exception {
        toLogin();
        // The count of recorded calls before any check runs; only calls recorded after this point
        // are inspected at the end.
        int sent = AppRunner.calls().size();
        // Submitting without ticking the agreement: the agreement check comes first, ahead of any
        // field check.
        submit();
        assertEquals("请先阅读并同意用户协议", toast());
        agreeAndSubmit();
        assertEquals("手机号不能为空", toast());
        // The code button checks the mobile on its own and uses a different message, ending in a
        // full-width "！".
        app.click("获取验证码");
        assertEquals("手机号不能为空！", toast());
        app.type("请输入手机号", mobile);
        submit();
        assertEquals("验证码不能为空", toast());
        // Switching to password login changes which empty field is reported.
        app.click("密码登录");
        submit();
        assertEquals("密码不能为空", toast());

        app.click("没有账号？立即注册");
        assertEquals(RegistActivity.class, app.settle().getClass());
        app.type("请输入手机号", mobile);
        app.type("请输入验证码", "123456");
        // Five characters, one short of the six the register screen requires.
        app.type("请设置登录密码", "12345");
        agreeAndSubmit();
        assertEquals("密码不能少于6位", toast());
        // Settling lets any request the clicks might have queued run and be recorded before the
        // calls are read.
        app.settle();
        List<String> after = AppRunner.calls().subList(sent, AppRunner.calls().size());
        // No method starting with "login" may have been sent; on failure the message lists the
        // calls.
        assertFalse(after.toString(), after.stream().anyMatch(m -> m.startsWith("login")));
        assertNull(CacheUtils.getUser());
    }

    @Test
    public void aForgottenPasswordIsResetWithAnSmsCode() throws Exception {
        toLogin();
        register("secret1");
        signOut();
        // The login activity is kept so the test can return to it once the reset screen finishes.
        Activity login = toLogin();
        app.click("忘记密码？");
        assertEquals(ForgetPwdActivity.class, app.settle().getClass());
        app.type("请输入手机号", mobile);
        app.click("获取验证码");
        app.settle();
        app.type("请输入验证码", code());
        app.type("请输入新密码", "secret2");
        // Two different new passwords are refused on the screen itself.
        app.type("请再次输入新密码", "secret3");
        app.click("确定");
        assertEquals("两次输入密码不一致", toast());
        app.type("请再次输入新密码", "secret2");
        app.click("确定");
        app.settle();
        assertEquals("密码已重置，请重新登录", toast());
        // After a successful reset the screen finishes itself.
        assertTrue(app.current.isFinishing());

        // Pointing current back at the saved login screen makes the following helpers act on it.
        app.current = login;
        app.click("密码登录");
        app.type("请输入手机号", mobile);
        app.type("请输入密码", "secret2");
        agreeAndSubmit();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
    }

    @Test
    public void aSignedInUserChangesThePassword() throws Exception {
        registerAndOpen("/ACCOUNT/modify");
        // A wrong old password is refused with the server's message, and the screen stays open.
        app.type("请输入原密码", "secret9");
        app.type("请输入新密码", "secret4");
        app.type("请再次输入新密码", "secret4");
        app.click("确定");
        app.settle();
        assertEquals("原密码错误", toast());
        assertFalse(app.current.isFinishing());

        // Only the old password is retyped; both new-password fields still hold "secret4".
        app.type("请输入原密码", "secret1");
        app.click("确定");
        app.settle();
        assertEquals("修改成功", toast());
        assertTrue(app.current.isFinishing());
        JsonObject user = AppRunner.table("user").stream().filter(u -> mobile.equals(u.get("mobile").getAsString())).findFirst().get();
        // The server keeps the MD5 hex of the password, so the stored value must equal
        // EncryptUtils' MD5 of "secret4".
        assertEquals(EncryptUtils.encryptMD5ToString("secret4"), user.get("password").getAsString());
    }

    @Test
    public void aParentAddsAChild() throws Exception {
        // The relation is prepared before registering, so the relation picker offers it first.
        String mother = relation("妈妈");
        toLogin();
        register("secret1");
        app.clickRow("我的孩子");
        app.settle();
        app.clickRow("+ 添加孩子");
        assertEquals(ChildAuthActivity.class, app.settle().getClass());
        app.type("请输入孩子小名", "小米");
        app.clickRow("生日");
        // Accepting the date dialog as it opens sets the birthday.
        app.clickInDialog("确定");
        app.clickRow("关系");
        app.settle();
        // Confirming the relation dialog takes its first relation, which relation() made "妈妈".
        app.clickInDialog("确定");
        app.click("保存");

        assertEquals(ChildListActivity.class, app.settle().getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("小米"));
        JsonObject child = AppRunner.table("child").stream().filter(c -> "小米".equals(c.get("nickName").getAsString())
                && CacheUtils.getUser().uid.equals(c.get("parentId").getAsString())).findFirst().get();
        // The birthday is stored as year-month-day; a value like "2020-3-15" matches because month
        // and day may have one or more digits.
        assertTrue(child.get("birthday").getAsString().matches("\\d{4}-\\d+-\\d+"));
        // The guardian row for the new child must carry the mother relation's id.
        assertEquals(mother, AppRunner.table("guardian").stream().filter(g -> child.get("id").equals(g.get("childId")))
                .findFirst().get().get("relate").getAsString());
    }

    @Test
    public void aSignedInUserMovesTheAccountToANewMobileWithItsCode() throws Exception {
        toLogin();
        register("secret1");
        String uid = CacheUtils.getUser().uid;
        String old = mobile;
        // A second mobile, starting with "15". Reassigning the field makes code() read the SMS
        // sent to the new number.
        mobile = String.format("15%09d", System.nanoTime() % 1_000_000_000L);
        app.open("/ACCOUNT/ACCOUNT_CHANGE_PHONE");
        ((TextView) app.current.findViewById(R.id.ed_username)).setText(mobile);
        // Asks for a code for the new number.
        app.current.findViewById(R.id.tv_send_code).performClick();
        app.settle();
        ((TextView) app.current.findViewById(R.id.ed_sms_code)).setText("000000".equals(code()) ? "111111" : "000000");
        // The code typed above is always wrong: "111111" when the real code is "000000", otherwise
        // "000000". Submitting it must leave the screen open.
        submit();
        app.settle();
        assertFalse(app.current.isFinishing());

        ((TextView) app.current.findViewById(R.id.ed_sms_code)).setText(code());
        // Now submits with the real code for the new number.
        submit();
        app.settle();
        assertEquals("修改成功", toast());
        assertTrue(app.current.isFinishing());
        // Finds the server's user row by id equal to the cached uid.
        JsonObject user = AppRunner.table("user").stream().filter(u -> uid.equals(u.get("id").getAsString())).findFirst().get();
        assertEquals(mobile, user.get("mobile").getAsString());
        // Both mobiles come from nanoTime, so this checks the account really moved to a different
        // number.
        assertFalse(old.equals(mobile));
    }

    @Test
    public void feedbackNeedsAMobileToAnswerAndIsSentWithIt() throws Exception {
        registerAndOpen("/ACCOUNT/quensition");
        app.type("请描述您遇到的问题或建议", "希望增加夜间模式");
        ((TextView) app.current.findViewById(R.id.account_ed_cona)).setText("qq12345");
        // "qq12345" is not a mobile, so the screen refuses it before sending anything.
        app.current.findViewById(R.id.submint).performClick();
        assertEquals("请输入正确手机号", toast());

        ((TextView) app.current.findViewById(R.id.account_ed_cona)).setText(mobile);
        // With a valid mobile the feedback is sent and the screen finishes.
        app.current.findViewById(R.id.submint).performClick();
        app.settle();
        assertTrue(app.current.isFinishing());
        // Finds the sent row by its content and checks it carries the mobile and the signed-in
        // uid.
        JsonObject sent = AppRunner.table("feedback").stream().filter(f -> "希望增加夜间模式".equals(f.get("content").getAsString())).findFirst().get();
        assertEquals(mobile, sent.get("contact").getAsString());
        assertEquals(CacheUtils.getUser().uid, sent.get("uid").getAsString());
    }

    @Test
    public void theServicesQrCodeIsSavedWithStorageGrantedAndTheCameraNot() throws Exception {
        // The service row is added only when the sys table is empty, so repeated runs against the
        // same server never add a second one.
        if (AppRunner.table("sys").isEmpty()) {
            // Uploads a generated picture and stores its address as the QR code, together with a
            // hotline.
            AppRunner.add("sys", obj("qrcode", upload(AppRunner.picture(Bitmap.Config.ARGB_8888)), "hotline", "400-100-2000"));
        }
        // Storage is granted so saving can write the picture; the camera is not granted.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        registerAndOpen("/ACCOUNT/quensition");
        app.click("联系客服");
        app.settle();
        app.click("保存二维码");
        app.settle();
        assertEquals("保存成功", toast());
        // The saved QR code must appear as lzzk.png in the public Downloads folder.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "lzzk.png").exists());
    }

    @Test
    public void aGuardianIsAddedToAChildWhoStaysTheirsWhenTheParentDeletesIt() throws Exception {
        // The grandma relation must be prepared before the guardian picker opens.
        String grandma = relation("奶奶");
        // Another registered user's mobile, entered below as the guardian's phone.
        String other = someone("奶奶").get("mobile").getAsString();
        toLogin();
        register("secret1");
        // The child is created through the API rather than the screens; its id is kept for the row
        // checks.
        String child = AppRunner.api("member.addChildren", "uid", CacheUtils.getUser().uid, "nickName", "豆豆", "fullName", "李豆豆")
                .getAsJsonObject().get("id").getAsString();
        app.clickRow("我的孩子");
        app.settle();
        app.settle();
        app.clickRow("豆豆");
        assertEquals(ChildInfoActivity.class, app.settle().getClass());
        app.settle();
        // The child's page is kept so the test can come back to it after the guardian screen
        // finishes.
        Activity info = app.current;
        info.findViewById(R.id.tv_add_parent).performClick();
        assertEquals(ChildAddGuardianActivity.class, app.settle().getClass());
        app.current.findViewById(R.id.ll_role).performClick();
        app.settle();
        // Confirming takes the first relation, which relation() renamed to "奶奶".
        app.clickInDialog("确定");
        ((TextView) app.current.findViewById(R.id.ed_phone)).setText(other);
        app.current.findViewById(R.id.tv_save).performClick();
        app.settle();
        assertTrue(app.current.isFinishing());
        JsonObject added = AppRunner.table("guardian").stream().filter(g -> child.equals(g.get("childId").getAsString())
                && other.equals(g.get("mobile").getAsString())).findFirst().get();
        assertEquals(grandma, added.get("relate").getAsString());
        // the child's page reloads and lists the guardian by relation and mobile
        app.current = info;
        app.settle();
        List<String> shown = app.texts();
        // The mobile must be the text directly after the relation. For example, "奶奶" at index 5
        // requires the mobile at index 6; if "奶奶" is missing, -1 + 1 = 0.
        assertEquals(shown.toString(), shown.indexOf("奶奶") + 1, shown.indexOf(other));

        // deleting the child, once confirmed, leaves it to the other guardian
        app.click("编辑");
        assertEquals("删除成功", app.pickConfirmed(1));
        assertTrue(info.isFinishing());
        // The parent's own guardian link to the child is gone.
        assertFalse(AppRunner.table("guardian").stream().anyMatch(g -> child.equals(g.get("childId").getAsString())
                && CacheUtils.getUser().uid.equals(g.get("uid").getAsString())));
        // The child row remains with isDel "0", so the other guardian still has the child.
        assertEquals("0", AppRunner.table("child").stream().filter(c -> child.equals(c.get("id").getAsString())).findFirst().get().get("isDel").getAsString());
    }

    @Test
    public void myCollectsListTheIdeasICollected() throws Exception {
        toLogin();
        register("secret1");
        String uid = CacheUtils.getUser().uid;
        // Two ideas are made, but only the first is collected, so the list must show it and leave
        // out the other.
        String idea = AppRunner.api("idea.addOne", "uid", uid, "content", "周末读书会").getAsJsonObject().get("id").getAsString();
        AppRunner.api("idea.addOne", "uid", uid, "content", "没有收藏的想法");
        AppRunner.api("member.setMemberAction", "uid", uid, "actionName", "collect", "app", "idea", "appContentID", idea);
        app.clickRow("我");
        app.settle();
        app.clickRow("收藏");
        app.settle();
        app.settle();
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("周末读书会"));
        assertFalse(shown.contains("没有收藏的想法"));
    }

    @Test
    public void myPageListsWhoIFollowAndWhoFollowsMe() throws Exception {
        toLogin();
        register("secret1");
        String me = CacheUtils.getUser().uid;
        // This user follows "王阿姨", while "李叔叔" follows this user; the two lists below must each
        // show only one of them.
        AppRunner.api("member.setMemberFriend", "uid", me, "friendUid", someone("王阿姨").get("id").getAsString(), "status", "1");
        AppRunner.api("member.setMemberFriend", "uid", someone("李叔叔").get("id").getAsString(), "friendUid", me, "status", "1");
        app.clickRow("我");
        app.settle();
        Activity home = app.current;
        // The first list must show only the user followed.
        home.findViewById(R.id.ll_mine_company_pub).performClick();
        app.settle();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("王阿姨"));
        assertFalse(app.texts().contains("李叔叔"));

        app.current = home;
        // The second list must show only the follower.
        home.findViewById(R.id.ll_mine_company_circle).performClick();
        app.settle();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("李叔叔"));
        assertFalse(app.texts().contains("王阿姨"));
    }

    @Test
    public void aNewUserIsAskedForAnIdentityAndBecomesAParentWithTheProfile() throws Exception {
        toLogin();
        register("secret1");
        String uid = CacheUtils.getUser().uid;
        // A new user sees "立即成为" on home, which leads to the parent profile screen.
        app.click("立即成为");
        assertEquals(PlatformMemberInfoActivity_lizi_parent.class, app.settle().getClass());
        app.settle();
        ((TextView) app.current.findViewById(R.id.ed_name)).setText("豆豆妈");
        app.click("完成");
        app.settle();
        assertTrue(app.current.isFinishing());
        JsonObject user = AppRunner.table("user").stream().filter(u -> uid.equals(u.get("id").getAsString())).findFirst().get();
        // Finishing the profile makes the server user a parent whose major_orgid points at an org
        // of type family.
        assertEquals("parent", user.get("sysRole").getAsString());
        JsonObject family = AppRunner.table("org").stream().filter(o -> o.get("id").equals(user.get("major_orgid"))).findFirst().get();
        assertEquals("family", family.get("orgType").getAsString());

        // signed in again as a parent, home asks no more
        app.launch();
        // Launching again reads the new role, and home no longer offers "立即成为".
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        assertEquals("family", CacheUtils.getUser().orgType);
        assertFalse(app.texts().contains("立即成为"));
    }

    @Test
    public void theSettingsPushSwitchTurnsPushOffAndOn() throws Exception {
        toLogin();
        register("secret1");
        app.clickRow("我");
        app.settle();
        app.current.findViewById(R.id.iv_setting).performClick();
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        // The settings page must show "新消息通知" exactly once.
        assertEquals(1, app.texts().stream().filter("新消息通知"::equals).count());
        // The push service comes from its route; the switch below must change the state this
        // instance reports.
        JpushService push = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
        ViewGroup row = app.current.findViewById(R.id.bind_push);
        SwitchCompat toggle = null;
        // Keeps the last SwitchCompat among the row's children; if there is none, toggle stays
        // null and isChecked throws.
        for (int i = 0; i < row.getChildCount(); i++) {
            toggle = row.getChildAt(i) instanceof SwitchCompat ? (SwitchCompat) row.getChildAt(i) : toggle;
        }
        assertTrue(toggle.isChecked());
        // Each click flips the service's push state, first off and then on again.
        toggle.performClick();
        assertFalse(push.isPush());
        toggle.performClick();
        assertTrue(push.isPush());
    }

    @Test
    public void theUserAgreementLoadsFromTheConfiguredServer() throws Exception {
        toLogin();
        app.current.findViewById(R.id.tv_agreement).performClick();
        assertEquals(CommonWebActivity.class, app.settle().getClass());
        // The last URL the web view was asked to load.
        String url = shadowOf((WebView) app.current.findViewById(com.talvedor.common.R.id.web_view)).getLastLoadedUrl();
        // Expects the server prefix from the tjxq.server property followed by the agreement's h5
        // path.
        assertEquals(System.getProperty("tjxq.server") + "api.php?m=h5&unicode=userAgreement", url);
        // Cutting the prefix off leaves the path, which AppRunner.file fetches; the page must
        // mention userAgreement.
        assertTrue(new String(AppRunner.file(url.substring(System.getProperty("tjxq.server").length())), "UTF-8").contains("userAgreement"));
    }

    @Test
    public void theStoreInfoScreenStoresAStoreWithTheDevicesPosition() throws Exception {
        // The property's first two fields are checked below as lat and lng, and its city field as
        // the address.
        System.setProperty("tjxq.location", "31.2304,121.4737,中国,上海市,310100");
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The finally clause clears the property even when a step fails, so later tests never see
        // this position.
        try {
            registerAndOpen("/ACCOUNT/complete_info/lizi/");
            Activity store = app.current;
            // the logo, as the picker's own screen answers it
            store.findViewById(R.id.iv_header).performClick();
            // Pops the picker's start request without running that screen; its answer is delivered
            // through the picker's static listener just below.
            shadowOf(store).getNextStartedActivity();
            PictureSelectionConfig.listener.onResult(List.of(AppRunner.media(AppRunner.picture(Bitmap.Config.ARGB_8888))));
            app.settle();
            app.type("请输入店铺名称", "小树苗书店");
            app.type("请输入联系电话", "02112345678");
            app.current.findViewById(R.id.ll_city).performClick();
            app.settle();
            app.clickInDialog("确定");
            app.current.findViewById(R.id.ll_detail_address).performClick();
            // The detail-address row opens the map screen; it is kept so its result can be read
            // after confirming.
            Activity map = app.settle();
            app.settle();
            app.click("确定");
            // Hands the map screen's result back to the store screen by hand, because Robolectric
            // does not pass results between activities.
            shadowOf(store).receiveResult(map.getIntent(), shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
            app.current = store;
            app.current.findViewById(R.id.tv_submit).performClick();
            app.settle();
        } finally {
            System.clearProperty("tjxq.location");
        }
        // The newest org row is the store just submitted.
        JsonObject org = AppRunner.last("org");
        assertEquals("小树苗书店", org.get("verifiedName").getAsString());
        assertEquals("上海市", org.get("address").getAsString());
        assertEquals("31.2304", org.get("lat").getAsString());
        assertEquals("121.4737", org.get("lng").getAsString());
    }

    /**
     * The id of the relation to a child of this name, stored in the server's dictionary (app "relation")
     * once, as the only one: the relation pickers offer the first group's first relation.
     */
    private static String relation(String name) throws Exception {
        for (JsonObject c : AppRunner.table("appClass")) {
            // Rows with parentId "0" are groups. The first relation under a group is renamed and
            // reused, so a run needs at most one group and one relation.
            if ("relation".equals(c.get("app").getAsString()) && !"0".equals(c.get("parentId").getAsString())) {
                c.addProperty("className", name);
                return c.get("id").getAsString();
            }
        }
        // On the first call with no relation yet, this creates a group, then a relation under it
        // using the group's id.
        JsonObject relations = AppRunner.add("appClass", obj("app", "relation", "className", "关系", "parentId", "0"));
        return AppRunner.add("appClass", obj("app", "relation", "className", name, "parentId", relations.get("id").getAsString())).get("id").getAsString();
    }

    /**
     * Launches to home, then "编辑资料" must open the login screen; answers that login activity.
     */
    private Activity toLogin() {
        app.launch();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        app.click("编辑资料");
        assertEquals(LoginActivity.class, app.settle().getClass());
        return app.current;
    }

    /** From the sign-in screen: asks for a code, types what the server sent, registers. */
    private void register(String password) throws Exception {
        app.click("没有账号？立即注册");
        assertEquals(RegistActivity.class, app.settle().getClass());
        app.type("请输入手机号", mobile);
        app.click("获取验证码");
        app.settle();
        app.type("请输入验证码", code());
        app.type("请设置登录密码", password);
        agreeAndSubmit();
        // Settling lets the registration and the sign-in that follows finish before the caller
        // checks the screen.
        app.settle();
    }

    /** Another user, registered through the server's API with this nickname; answers the server's row. */
    private static JsonObject someone(String nickName) throws Exception {
        // "18" keeps other users' numbers apart from the test's own mobiles, which start with "13"
        // or "15".
        String other = String.format("18%09d", System.nanoTime() % 1_000_000_000L);
        AppRunner.api("login.send_pcode", "mobile", other);
        // reduce keeps the newest code sent to that mobile.
        String code = AppRunner.table("sms").stream().filter(c -> other.equals(c.get("mobile").getAsString())).reduce((a, b) -> b).get().get("code").getAsString();
        String uid = AppRunner.api("login.register", "mobile", other, "password", "x", "smsCode", code).getAsJsonObject().get("uid").getAsString();
        // The nickname is what the tests later look for on screen.
        AppRunner.api("member.parentDataSave", "uid", uid, "Nickname", nickName);
        return AppRunner.table("user").stream().filter(u -> uid.equals(u.get("id").getAsString())).findFirst().get();
    }

    /** A new user registered from the sign-in screen, on the screen of this route. */
    private void registerAndOpen(String route) throws Exception {
        toLogin();
        register("secret1");
        app.open(route);
    }

    private void signOut() {
        // Only the local cache is cleared; nothing is sent to the server.
        CacheUtils.clearUser();
    }

    /** The last code the server sent to the mobile. */
    private String code() throws Exception {
        // reduce keeps the newest matching row; get throws NoSuchElementException when no code was
        // sent to the mobile.
        return AppRunner.table("sms").stream().filter(s -> mobile.equals(s.get("mobile").getAsString()))
                .reduce((a, b) -> b).get().get("code").getAsString();
    }

    private void agreeAndSubmit() {
        ((CheckBox) app.current.findViewById(R.id.checkbox_agreement)).setChecked(true);
        submit();
    }

    private void submit() {
        // The login, register and change-phone screens all use this submit id.
        app.current.findViewById(R.id.account_submint).performClick();
    }

    /** Uploads the file to the server as the rich-text editor does; answers its address. */
    private static String upload(File file) throws Exception {
        // Posts to the editor's upload endpoint under the address in the tjxq.server property.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("tjxq.server") + "kindeditor/php/uploadApi.php").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=qr");
        // try-with-resources closes the body before the response is read, which completes the
        // request.
        try (OutputStream out = c.getOutputStream()) {
            // One multipart part with boundary "qr", field imgFile and file name qr.png, followed
            // by the raw file bytes.
            out.write(("--qr\r\nContent-Disposition: form-data; name=\"imgFile\"; filename=\"qr.png\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(Files.readAllBytes(file.toPath()));
            // The closing boundary ends the body.
            out.write("\r\n--qr--\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The server answers JSON, and its url field is the stored picture's address.
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject().get("url").getAsString();
    }

    private static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        // Reads arguments as key, value pairs: ("a","1","b","2") gives {"a":"1","b":"2"}. An odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kv.length; i += 2) {
            o.addProperty(kv[i], kv[i + 1]);
        }
        return o;
    }

    @Test
    public void aParentJoinsAChildToAClassByTheClasssCode() throws Exception {
        // A teacher creates the class through the API; the newest org row is that class, and its
        // inviteCode is typed below.
        String teacher = someone("陈老师").get("id").getAsString();
        AppRunner.api("org.editClass", "uid", teacher, "orgName", "二班");
        JsonObject cls = AppRunner.last("org");
        toLogin();
        register("secret1");
        String child = AppRunner.api("member.addChildren", "uid", CacheUtils.getUser().uid, "nickName", "豆豆").getAsJsonObject().get("id").getAsString();
        app.open("/APP/index_scan");
        app.type("请输入班级邀请码", cls.get("inviteCode").getAsString());
        // The submit button's id comes from the app module's R.
        app.current.findViewById(com.zalbero.tjxq.R.id.tv_submit).performClick();
        assertEquals(ChildSelectActivity.class, app.settle().getClass());
        app.settle();
        app.clickRow("豆豆");
        app.click("确定");
        app.settle();
        // the popup asks first
        app.current.findViewById(com.talvedor.commonapi.R.id.tv_confirm).performClick();
        app.settle();
        assertTrue(app.current.isFinishing());
        // Joining adds a member row whose uid is the child's id, under the class's org id, with
        // role children.
        assertTrue(AppRunner.table("member").stream().anyMatch(m -> child.equals(m.get("uid").getAsString())
                && cls.get("id").equals(m.get("orgId")) && "children".equals(m.get("sysRole").getAsString())));
    }

    @Test
    public void myPageShowsTheLikesMyContentGot() throws Exception {
        toLogin();
        register("secret1");
        String idea = AppRunner.api("idea.addOne", "uid", CacheUtils.getUser().uid, "content", "周末去公园").getAsJsonObject().get("id").getAsString();
        // Another user likes ("fav") the idea, so the user's like count should become 1.
        AppRunner.api("member.setMemberAction", "uid", someone("王阿姨").get("id").getAsString(), "actionName", "fav", "app", "idea", "appContentID", idea);
        AppRunner.api("member.parentDataSave", "uid", CacheUtils.getUser().uid, "Nickname", "豆豆妈");
        // Relaunching after the API changes, so the mine page shows them.
        app.launch();
        app.settle();
        app.clickRow("我");
        app.settle();
        // the parent's own page shows the likes the mine page shows
        List<String> mine = app.texts();
        // The count is the text just before "获赞", e.g. [..., "1", "获赞"]. If the label is missing,
        // get(-2) throws.
        assertEquals(mine.toString(), "1", mine.get(mine.indexOf("获赞") - 1));
        app.clickRow("主页 >");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        List<String> shown = app.texts();
        assertEquals(shown.toString(), "1", shown.get(shown.indexOf("获赞") - 1));
    }

    @Test
    public void aParentSwitchesToTheTeacherIdentityAndTheMinePageBecomesATeachers() throws Exception {
        // Two users are signed up through the API: this one, and a second who owns the school.
        UserInfoVo me = AppRunner.signUp();
        AppRunner.api("member.parentDataSave", "uid", me.uid, "Nickname", "豆豆家");
        String school = AppRunner.api("member.addEduorg", "uid", AppRunner.signUp().uid, "orgName", "星星学堂").getAsJsonObject().get("id").getAsString();
        AppRunner.api("member.teacherDataSave", "uid", me.uid, "orgId", school, "fullName", "王老师");
        // Replaces the cached user with a fresh login, so the app sees the user's teacher role as
        // well.
        CacheUtils.saveUser(AppRunner.login(me.uid));
        app.launch();
        app.settle();
        app.clickRow("我");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("我的孩子"));
        // the head card's 切换身份 (on the mine pages of the other home layouts)
        AccountHeadCardVo head = ((AccountHeadCard3Binding) DataBindingUtil.findBinding(app.find("豆豆家"))).getItem();
        // Calls the head card's switch handler directly, with the card's own item.
        head.onChangeRoleClick(head, null);
        app.settle();
        // Picking the school's row switches to the teacher identity, and the mine page then shows
        // the class entry instead of the child entry.
        app.clickRow("星星学堂");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("我的班级"));
        assertFalse(app.texts().contains("我的孩子"));
        assertEquals("teacher", CacheUtils.getUser().sysRole);
    }
}
