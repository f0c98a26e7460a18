/*
 * Checks that the status bar manager hides the bar of an activity's window, with the fullscreen
 * flag and the callback, shows it again, and does nothing while disabled.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {
    @Test
    public void hidesAndShowsTheStatusBarOfTheCurrentWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarManager manager = StatusBarManager.getInstance();
        List<Window> applied = new ArrayList<>();

        // The callback receives the window the hide was applied to, which is checked as the first
        // entry.
        manager.applyHide(activity, applied::add);
        assertTrue(manager.isStatusBarHidden(window));
        assertSame(window, applied.get(0));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        manager.showStatusBar(activity);
        assertFalse(manager.isStatusBarHidden(window));

        // setEnabled returns the manager, so the hide is chained; while disabled, the window stays
        // shown.
        manager.setEnabled(false).hideStatusBar(activity);
        assertFalse(manager.isStatusBarHidden(window));
    }
}
