/*
 * Reads every activity the app's manifest declares, keeps those whose class name starts with
 * "junk", and drives each one through a full Robolectric lifecycle. For each, it checks that the
 * content frame holds one root view and that this root is an empty ViewGroup, then destroys the
 * screen before starting the next. At the end it checks how many screens were started.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen that the manifest declares starts and shows its (empty) layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachDeclaredFillerScreenStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // no floating entry: its "shown" flag has a hidden key (""), which an earlier test may have set
        MMKV.defaultMMKV().removeValueForKey("");
        // GET_ACTIVITIES fills the activities array from the manifest, so a class that the
        // manifest does not declare is never started here.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws if a declared junk class is not an Activity, so such an entry
            // fails the test instead of being skipped.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen; exactly one
            // child means setContentView placed a single root in android.R.id.content.
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(info.name, root instanceof ViewGroup && ((ViewGroup) root).getChildCount() == 0);
            // Each screen is torn down before the next is built, so screens from earlier passes do
            // not stay resumed.
            controller.pause().stop().destroy();
            started++;
        }
        // Counts only screens that passed both checks, so adding or removing a junk screen in the
        // manifest changes the number this must match.
        assertEquals(2551, started);
    }
}
