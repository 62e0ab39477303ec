/*
 * Runs on the JVM under Robolectric to check that MainActivity starts resumed with its launch
 * theme, NormalTheme meta-data and launcher icon. It also checks that the statically imported
 * helpers build platform objects from the arguments given. Each test uses a freshly set-up
 * activity, then reads every argument back through getters or checks it by identity.
 */
package com.example.cctp_demo;

import static android.webkit.TracingConfig.CATEGORIES_RENDERING;
import static androidx.activity.ComponentDialogApiHelper.*;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Size;
import android.view.SurfaceHolder;
import androidx.activity.ComponentDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() drives the activity through create, start and resume, and JUnit builds a new
     * instance for each test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithLaunchThemeAndIcon() throws Exception {
        assertTrue(activity.isResumed());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        // Without GET_META_DATA, info.metaData stays null and the next line would throw.
        var info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }

    @Test
    public void componentDialogApiHelperForwardsArguments() {
        var channel = newNotificationChannel("id", "name", 3);
        assertEquals("id name 3", channel.getId() + " " + channel.getName() + " " + channel.getImportance());
        var intent = new Intent("go");
        // assertSame requires the very same Intent object back, not an equal copy.
        assertSame(intent, newJobWorkItem(intent).getIntent());
        assertEquals("s", newShortcutInfoBuilder(activity, "s").build().getId());
        // A null id must be refused with IllegalArgumentException, not carried into build().
        assertThrows(IllegalArgumentException.class, () -> newShortcutInfoBuilder(activity, null));
        var input = newInputConfiguration(640, 480, 35);
        assertEquals("640 480 35", input.getWidth() + " " + input.getHeight() + " " + input.getFormat());
        var size = new Size(8, 6);
        assertEquals(size, newOutputConfiguration(size, SurfaceHolder.class).getConfiguredSize());
        var dialog = new ComponentDialog(activity);
        assertSame(dialog.getOnBackInvokedDispatcher(), getDialogOnBackInvokedDispatcher(dialog));
        var configuration = new Configuration();
        setConfigurationColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
    }

    @Test
    public void outlineBuildsPlatformObjects() {
        assertEquals("desc", newBinder("desc").getInterfaceDescriptor());
        // Adding a single category means the returned bitmask must equal that category alone.
        assertEquals(CATEGORIES_RENDERING, newTracingConfigBuilder().addCategories(CATEGORIES_RENDERING).build().getPredefinedCategories());
        var parent = getClass().getClassLoader();
        assertSame(parent, newDelegateLastClassLoader("", parent).getParent());
    }
}
