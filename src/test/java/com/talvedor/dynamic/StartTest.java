/*
 * Starts the app from its manifest launcher through AppRunner and checks which activity ends up on
 * top, what the cache flags hold and what is on screen. Before each test, setUp starts the server
 * and calls AppRunner.restartRouter. The tests cover a first start, a later start with both flags
 * saved, declining privacy, the sample home's popup surviving recreation, and a signed-up parent
 * opening the home route.
 */
package com.talvedor.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.zalbero.tjxq.R;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start as the manifest gives it, through the real Application and Hilt component. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final AppRunner app = new AppRunner();

    @Before
    public void setUp() throws Exception {
        AppRunner.startServer();
        AppRunner.restartRouter();
        // Confirms Robolectric built the manifest's DynamicApp, so the start runs through the
        // app's own setup and not a default Application.
        assertTrue(ApplicationProvider.getApplicationContext() instanceof DynamicApp);
    }

    @Test
    public void firstStartAsksForPrivacyThenWelcomesThenGoesHome() {
        // With neither flag saved in this test, launch stops on SplashActivity, whose text
        // includes the privacy notice.
        assertEquals(SplashActivity.class, app.launch().getClass());
        assertTrue(app.texts().contains("隐私政策"));

        app.click("确定");
        // settle hands back whichever activity is then on top; accepting both saves the privacy
        // flag and moves on to the welcome pages.
        assertEquals(WelcomeActivity.class, app.settle().getClass());
        assertTrue(CacheUtils.getPrvFlag());

        app.click("跳过");
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        assertTrue(CacheUtils.getWelcomeFlag());
    }

    @Test
    public void laterStartGoesStraightHome() {
        // Saving both flags before launch is what makes the start skip the privacy notice and the
        // welcome pages.
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
        app.launch();
        assertTrue(!app.texts().contains("隐私政策"));
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
    }

    @Test
    public void decliningPrivacyClosesTheApp() {
        SecurityManager before = System.getSecurityManager();
        // Declining makes the app call System.exit; this manager turns that exit into a
        // SecurityException carrying the status, so the test JVM keeps running. The empty
        // checkPermission lets the manager be installed and later replaced without being refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            app.launch();
            app.click("取消");
            // Reached only if clicking 取消 returned without an exit.
            fail("the app did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
            assertTrue(app.current.isFinishing());
        } finally {
            // Puts the earlier manager back so later tests can exit and run normally.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void theSampleHomesSvgTileOpensAPopupWithItsCard() {
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
        app.launch();
        app.settle().startActivity(new Intent(app.current, HomeSampleActivity.class));
        assertEquals(HomeSampleActivity.class, app.settle().getClass());
        app.clickRow("svg");
        // Idling the main looper runs the work clickRow posted, so the dialog exists before it is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.iv_svg).isShown());

        // the activity made again (a turn of the screen) shows the popup and its card again
        Activity before = app.current;
        before.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate, app.current still points to the destroyed instance, so the new one is
        // taken from ActivityUtils.
        app.current = ActivityUtils.getTopActivity();
        assertNotSame(before, app.current);
        assertEquals(HomeSampleActivity.class, app.current.getClass());
        // The popup is looked up through the recreated activity's fragment manager by its tag,
        // which shows the fragment and its dialog came back with the activity.
        DialogFragment popup = (DialogFragment) ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentByTag("11");
        assertTrue(popup.requireDialog().findViewById(R.id.iv_svg).isShown());
        assertEquals("svg", ((TextView) popup.requireDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aSchoolsParentGetsTheHomeScreenAndItsPushes() throws Exception {
        UserInfoVo user = AppRunner.signUp();
        user.orgType = "eduorg";
        user.sysRole = "parent";
        user.major_orgid = "30";
        CacheUtils.saveUser(user);
        // open is given the route path; with this school parent saved, the route lands on
        // LiziHomeActivity.
        assertEquals(LiziHomeActivity.class, app.open("/APP/index/lizi/").getClass());
        // Reaching home stores the user's uid as the push alias in the jpush preferences.
        assertEquals(user.uid, SPUtils.getInstance("jpush").getString("alias"));
    }
}
