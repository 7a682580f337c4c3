/*
 * Application start-up. Hilt's base class injects the application in onCreate. Then a fixed list
 * of route tables and the installed version are written to the router cache in shared preferences.
 * ARouter.init runs after that, so routing is ready before any screen opens.
 */
package com.talvedor.dynamic;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application: builds the Hilt component, then sets up ARouter before any screen opens.
 */
@HiltAndroidApp
public class DynamicApp extends Hilt_DynamicApp {

    /**
     * Every route table of the app. ARouter normally finds them by scanning the APK's dex files;
     * here they are handed to it as the router map it caches for the installed version, which it
     * reads instead of scanning. A module that adds a table adds its name here.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$account",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$account",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appointment",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$appointment",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$circle",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$circle",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$comment",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$comment",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$commonapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$commonapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$common",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$course",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$course",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$diary",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$diary",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$idea",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$topic",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$message",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$message",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$pay",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$player",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$redreward",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$redreward",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$share",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$share",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$picture",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$picture",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$push",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$push",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$baidumap",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$file",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$country",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$consulting"
    };

    /**
     * super.onCreate must run first, because Hilt_DynamicApp injects this application there. The
     * router is set up only after injection and the base application's own start-up.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initRouter();
    }

    /**
     * Writes the route-table set and the installed version name and code into the
     * "SP_AROUTER_CACHE" preferences, then starts ARouter. The writes must come before init,
     * because that is where ARouter reads them.
     */
    private void initRouter() {
        PackageInfo info;
        try {
            // Looks up the running app's own package with flags 0; only versionName and
            // versionCode are used.
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so start-up stops in onCreate rather
            // than writing a cache with no version.
            throw new IllegalStateException(e);
        }
        // A HashSet drops any name listed twice, and the stored value is a set, so the order of
        // ROUTE_TABLES does not matter.
        Set<String> tables = new HashSet<>(Arrays.asList(ROUTE_TABLES));
        // The stored version name and code are overwritten with the installed ones on every
        // launch, so the stored set always carries the current version. apply updates the
        // in-memory preferences at once and writes to disk in the background, so the init call
        // below already sees the new values.
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", tables)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .apply();
        ARouter.init(this);
    }
}
