/*
 * Robolectric checks on the app as installed. The activity is started and must show its container
 * view, run under AppTheme and take its title from app_name. The package record must agree with
 * BuildConfig on id, version code and version name.
 */
package theme.cute.cat.white;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {

    @Test
    public void launcherActivityShowsItsContainerUnderAppTheme() throws Exception {
        // setupActivity takes the activity through creation and resume, so onCreate has already
        // set its layout.
        ThemeMainActivity activity = Robolectric.setupActivity(ThemeMainActivity.class);
        assertNotNull(activity.findViewById(R$id.container));
        // The theme is read from the activity's manifest entry, not from the running activity.
        assertEquals(R$style.AppTheme, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        // The title comes from the manifest label, which must resolve to the app_name string.
        assertEquals(activity.getString(R$string.app_name), activity.getTitle().toString());
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        // The package is looked up under its own BuildConfig id, so an application id that differs
        // from the manifest package fails here.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
