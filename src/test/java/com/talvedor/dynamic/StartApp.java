package com.talvedor.dynamic;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start command (see the README): starts the stand-in server and the app from its
 * manifest's launcher, prints each screen and saves a PNG of it. On a first start it accepts the
 * privacy dialog, goes through the welcome pages and ends on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRunner.startServer();
        AppRunner.restartRouter();
        // the user lets the app locate the device (at the position of the tjxq.location setting)
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppRunner app = new AppRunner();
        app.launch();
        app.show(1);
        app.click("确定");
        app.settle();
        app.show(2);
        app.click("跳过");
        app.settle();
        app.show(3);
    }
}
