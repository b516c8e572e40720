/*
 * Robolectric tests that check the app's manifest as Android reads it. The first resolves an
 * explicit callback intent to WXEntryActivity and requires it to be exported. It then launches
 * that activity with the intent, expects it to stay open, and expects no WXPayEntryActivity to be
 * declared. The second compares the package name and version from the package manager with
 * BuildConfig.
 */
package com.gardetec.tcjjc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import com.gardetec.tcjjc.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The Robolectric application, whose package manager answers from the app's manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** WeChat hands its result back by an explicit intent naming this exact component. */
    private static Intent weChatCallback(String className) {
        return new Intent().setComponent(new ComponentName("com.gardetec.tcjjc", className));
    }

    @Test
    public void weChatCallbackResolvesToTheExportedEntryActivityAndStartsIt() {
        Intent intent = weChatCallback("com.gardetec.tcjjc.wxapi.WXEntryActivity");
        // Flags of 0 apply no filtering, and the result is null when no declared component
        // matches, which the final assertion relies on.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), resolved.activityInfo.name);
        assertTrue(resolved.activityInfo.exported);

        // setup() runs create, start, postCreate, resume and visible, so the activity must get
        // through its whole start-up without finishing.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertSame(intent, activity.getIntent());
        assertFalse(activity.isFinishing());

        assertNull(context.getPackageManager().resolveActivity(
                weChatCallback("com.gardetec.tcjjc.wxapi.WXPayEntryActivity"), 0));
    }

    @Test
    public void androidSeesTheIdAndVersionThatBuildConfigNames() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
