/*
 * Robolectric test that starts a plain Activity and checks its title against the app name and its
 * package's version name against the build's.
 */
package com.Obrilix.HorseRidinginTraffic.mgh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensAsTheInstalledApp() throws Exception {
        // setup() drives the activity through creation to the resumed state before get() returns
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Flag 0 requests no extra package details, since only versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
    }
}
