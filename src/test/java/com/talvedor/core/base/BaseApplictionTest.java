/*
 * Runs BaseAppliction as the Robolectric test application through an empty subclass, and checks
 * that getInstance returns that application and that its resources report font scale 1 after the
 * environment's font scale is set to 1.5.
 */
package com.talvedor.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplictionTest.App.class)
public class BaseApplictionTest {

    public static class App extends BaseAppliction {
    }

    @Test
    public void keepsInstanceAndPinsFontScaleToOne() {
        App app = ApplicationProvider.getApplicationContext();
        assertSame(app, BaseAppliction.getInstance());

        RuntimeEnvironment.setFontScale(1.5f);
        assertEquals(1f, app.getResources().getConfiguration().fontScale, 0f);
    }
}
