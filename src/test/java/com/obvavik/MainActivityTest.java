/*
 * Robolectric tests that check the app's manifest and build configuration against what the Android
 * package manager reports. The first test resolves the launcher intent for the build's application
 * id, then starts that activity through its full lifecycle and checks its title and window
 * background. The second test compares the installed package's id, version code and version name
 * with the generated BuildConfig values.
 */
package com.obvavik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithTitleAndTheme() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This returns null when the package has no launcher entry, so the next line then fails
        // with an exception.
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the title and theme are
        // applied before they are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // A one-element attribute array, so the background is read at index 0; the default of 0
        // makes the assertion fail if no resource is set.
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splash_screen, theme.getResourceId(0, 0));
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
